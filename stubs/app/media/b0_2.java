// Stand-in for the shrunk holder ea.b0_2 under another name; its SafeParcelWriter members (G0 beginObjectHeader, B0 writeString, A0 writeParcelable, K0 finishObjectHeader) hand on to ParcelWriter.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class b0_2 extends ea.b0_2 {
    public static int G0(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void B0(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void A0(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void K0(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
