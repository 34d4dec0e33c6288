package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.b0_2;
import app.media.b6_2;
import app.media.s_2;
import j9.a_2;

/**
 * Parcelable event record that holds strings, a b6_2 details object, three s_2 events, three long
 * times and a flag. writeToParcel emits fields 2 to 12 in order, and TrackedEventCreator reads
 * them back by number, so the numbering must stay matched between the two. The copy constructor
 * assigns each field directly, so both objects share the same details and s_2 instances.
 */
public final class TrackedEvent extends a_2 {
    /**
     * This creator is the one that rebuilds instances when this class is read from a Parcel.
     */
    public static final Parcelable.Creator<TrackedEvent> CREATOR = new TrackedEventCreator();
    public String key;
    public String label;
    public b6_2 details;
    public long timestamp;
    public boolean enabled;
    public String source;
    public final s_2 origin;
    public long duration;
    public s_2 payload;
    public final long startTime;
    public final s_2 extras;


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Numbering starts at 2, and no field 1 is written.
        int header = b0_2.G0(parcel, 20293);
        b0_2.B0(parcel, 2, this.key, false);
        b0_2.B0(parcel, 3, this.label, false);
        // The nested details object is written as field 4, and the caller's flags are passed on to
        // it.
        b0_2.A0(parcel, 4, this.details, flags, false);
        long timestampValue = this.timestamp;
        // 524293 is 8 << 16 | 5, meaning field 5 followed by the 8-byte timestamp.
        parcel.writeInt(524293);
        parcel.writeLong(timestampValue);
        boolean enabledValue = this.enabled;
        // 262150 is 4 << 16 | 6. The boolean is stored as a 4-byte int holding 1 or 0.
        parcel.writeInt(262150);
        parcel.writeInt(enabledValue ? 1 : 0);
        b0_2.B0(parcel, 7, this.source, false);
        b0_2.A0(parcel, 8, this.origin, flags, false);
        long durationValue = this.duration;
        // Fields 9 and 11, duration and startTime, use the same 8 << 16 header pattern, as 524297
        // and 524299.
        parcel.writeInt(524297);
        parcel.writeLong(durationValue);
        b0_2.A0(parcel, 10, this.payload, flags, false);
        long startTimeValue = this.startTime;
        parcel.writeInt(524299);
        parcel.writeLong(startTimeValue);
        b0_2.A0(parcel, 12, this.extras, flags, false);
        b0_2.K0(parcel, header);
    }

    /**
     * Copies references, not objects, so a change made inside a shared s_2 or b6_2 shows in both
     * instances.
     */
    public TrackedEvent(TrackedEvent trackedEvent) {
        this.key = trackedEvent.key;
        this.label = trackedEvent.label;
        this.details = trackedEvent.details;
        this.timestamp = trackedEvent.timestamp;
        this.enabled = trackedEvent.enabled;
        this.source = trackedEvent.source;
        this.origin = trackedEvent.origin;
        this.duration = trackedEvent.duration;
        this.payload = trackedEvent.payload;
        this.startTime = trackedEvent.startTime;
        this.extras = trackedEvent.extras;
    }

    /**
     * Parameters follow field-number order, 2 through 12, which is the order TrackedEventCreator
     * uses when it calls this constructor.
     */
    public TrackedEvent(String key, String label, b6_2 details, long timestamp, boolean enabled, String source, s_2 origin, long duration, s_2 payload, long startTime, s_2 extras) {
        this.key = key;
        this.label = label;
        this.details = details;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.source = source;
        this.origin = origin;
        this.duration = duration;
        this.payload = payload;
        this.startTime = startTime;
        this.extras = extras;
    }
}
