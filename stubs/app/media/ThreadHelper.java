// Stand-in for one of the measurement library's component helpers (ThreadHelper): made for its component and initialized once.
package app.media;

public final class ThreadHelper extends MeasurementComponent.Part {
    public ThreadHelper(MeasurementComponent component) {
        super(component);
    }
}
