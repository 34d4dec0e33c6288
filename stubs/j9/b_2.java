// Stand-in for Play services' SafeParcelReader under its shrunk name (s validateHeader, o readInt, p readLong, j readBoolean, e readString, d readParcelable, q readSize, t ensureSize, r skipUnknownField, i ensureAtEnd); hands on to safeparcel.ParcelReader.
package j9;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class b_2 {
    public static int s(Parcel parcel) {
        return ParcelReader.validateHeader(parcel);
    }

    public static int o(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static long p(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    public static boolean j(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static String e(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static Parcelable d(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static int q(Parcel parcel, int header) {
        return ParcelReader.readSize(parcel, header);
    }

    public static void t(Parcel parcel, int header, int size, int expected) {
        ParcelReader.ensureSize(parcel, header, size, expected);
    }

    public static void r(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void i(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
