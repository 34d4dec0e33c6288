// Stand-in for the measurement library's component database helper: made for its component, initialized, then opened.
package app.media;

public final class ComponentHelper extends MeasurementComponent.Part {
    public ComponentHelper(MeasurementComponent component) {
        super(component);
    }

    public void open() {
    }
}
