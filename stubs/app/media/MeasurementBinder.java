// Stand-in for the measurement library's service binder: the component it works on.
package app.media;

public final class MeasurementBinder {
    public final MeasurementComponent component;

    public MeasurementBinder(MeasurementComponent component) {
        this.component = component;
    }
}
