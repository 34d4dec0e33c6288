// Stand-in for the measurement library's user property parcel under a readable name; it is b6_2, made from a name, time, value and origin.
package app.media;

public final class ConditionalValue extends b6_2 {
    public ConditionalValue(String name, long timestamp, Object value, String origin) {
        super(name, timestamp, value, origin);
    }
}
