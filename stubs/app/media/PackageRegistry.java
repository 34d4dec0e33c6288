// Stand-in for one of the measurement library's component helpers (PackageRegistry): made for its component and initialized once.
package app.media;

public final class PackageRegistry extends MeasurementComponent.Part {
    public PackageRegistry(MeasurementComponent component) {
        super(component);
    }
}
