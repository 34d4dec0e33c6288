// Stand-in for the measurement library's EventListener: made for its component; no member is called.
package app.media;

public final class EventListener {
    public EventListener(MeasurementComponent component) {
    }
}
