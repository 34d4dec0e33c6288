// Stand-in for the measurement library's service binder as the event tasks hold it: the component it works on.
package app.media;

public final class ServiceBinder {
    public final MeasurementComponent service;

    public ServiceBinder(MeasurementComponent service) {
        this.service = service;
    }
}
