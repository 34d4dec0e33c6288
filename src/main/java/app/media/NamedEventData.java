/*
 * Immutable snapshot of an event's name, origin, parameter Bundle and timestamp, which converts to
 * and from s_2.
 */
package app.media;

import android.os.Bundle;

import app.media.q_2;
import app.media.s_2;

public final class NamedEventData {

    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public NamedEventData(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static NamedEventData fromEvent(s_2 event) {
        // Reads D as the name, F as the origin, E.T() as the params and G as the timestamp.
        return new NamedEventData(event.D, event.F, event.E.T(), event.G);
    }

    public final s_2 toEvent() {
        // The params are copied into a new Bundle, so the returned event does not share this
        // object's Bundle.
        return new s_2(this.name, new q_2(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String origin = this.origin;
        String name = this.name;
        String paramsText = this.params.toString();
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(origin);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(paramsText);
        return sb.toString();
    }
}
