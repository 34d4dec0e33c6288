// Stand-in for the measurement library's service connection callback: whether it is connecting, and its service.
package app.media;

public final class ServiceConnectionState {
    public final MeasurementService service;
    public boolean connecting;

    public ServiceConnectionState(MeasurementService service) {
        this.service = service;
    }
}
