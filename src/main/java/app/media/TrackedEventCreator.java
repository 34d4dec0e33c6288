/*
 * Rebuilds TrackedEvent objects from a Parcel. It reads numbered entries until the record's end
 * position, assigns each one by its field number, and leaves absent fields at null, 0 or false.
 * The nested b6_2 and s_2 values are decoded through their own CREATOR objects.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.b6_2;
import app.media.s_2;
import j9.b_2;

public final class TrackedEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.s(parcel);
        String key = null;
        String label = null;
        b6_2 details = null;
        String source = null;
        s_2 origin = null;
        s_2 payload = null;
        s_2 extras = null;
        long timestamp = 0;
        long duration = 0;
        long startTime = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits hold the field number. The char cases are 8 ('\b'), 9 ('\t'), 10
            // ('\n') and 12 ('\f'), matching writeToParcel's numbering.
            switch ((char) readInt) {
                case 2:
                    key = b_2.e(parcel, readInt);
                    break;
                case 3:
                    label = b_2.e(parcel, readInt);
                    break;
                case 4:
                    // Field 4 is decoded through b6_2.CREATOR and then cast to b6_2.
                    details = (b6_2) b_2.d(parcel, readInt, b6_2.CREATOR);
                    break;
                case 5:
                    timestamp = b_2.p(parcel, readInt);
                    break;
                case '\b':
                    origin = (s_2) b_2.d(parcel, readInt, s_2.CREATOR);
                    break;
                case '\t':
                    duration = b_2.p(parcel, readInt);
                    break;
                case 6:
                    // Field 6 is the boolean that was written as an int.
                    enabled = b_2.j(parcel, readInt);
                    break;
                case 7:
                    source = b_2.e(parcel, readInt);
                    break;
                case '\f':
                    extras = (s_2) b_2.d(parcel, readInt, s_2.CREATOR);
                    break;
                case '\n':
                    payload = (s_2) b_2.d(parcel, readInt, s_2.CREATOR);
                    break;
                case 11:
                    startTime = b_2.p(parcel, readInt);
                    break;
                // Numbers with no case, including 1, go to r, and the loop continues.
                default:
                    b_2.r(parcel, readInt);
                    break;
            }
        }
        b_2.i(parcel, end);
        // The arguments must stay in constructor order, key through extras. Several of them share
        // a type, so a swap would still compile.
        return new TrackedEvent(key, label, details, timestamp, enabled, source, origin, duration, payload, startTime, extras);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TrackedEvent[size];
    }
}
