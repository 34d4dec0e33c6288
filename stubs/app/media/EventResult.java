// Stand-in for the measurement library's event parcel under a readable name; it is s_2.
package app.media;

public final class EventResult extends s_2 {
    public EventResult(String name, q_2 params, String origin, long timestamp) {
        super(name, params, origin, timestamp);
    }
}
