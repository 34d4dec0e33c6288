// Stand-in for one of the measurement library's component helpers (NetworkMonitor): made for its component and initialized once.
package app.media;

public final class NetworkMonitor extends MeasurementComponent.Part {
    public NetworkMonitor(MeasurementComponent component) {
        super(component);
    }
}
