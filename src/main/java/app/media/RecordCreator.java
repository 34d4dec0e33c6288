/*
 * Writes and restores b6_2 records as numbered fields inside a Parcel block. writeRecord writes
 * each field as a header int followed by its value, and leaves out null boxed fields entirely.
 * createFromParcel reads headers until the block's end position and dispatches on the field
 * number. Field numbers must stay matched between the two methods.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.b0_2;
import app.media.b6_2;
import j9.b_2;

public final class RecordCreator implements Parcelable.Creator {
    /**
     * Fields are written in this order: 1 is D (int), 2 is E, 3 is F (long), 4 is G (optional
     * long), 6 is H, 7 is I, and 8 is J (optional double).
     */
    public static void writeRecord(b6_2 record, Parcel parcel, int flags) {
        // The value returned here is handed to K0 at the end, so the two calls bracket all the
        // fields.
        int header = b0_2.G0(parcel, 20293);
        int intValue = record.D;
        // 262145 is 4 << 16 | 1. Its low 16 bits are field 1, which the reader's (char) cast
        // extracts, and the upper half equals the 4-byte int that follows.
        parcel.writeInt(262145);
        parcel.writeInt(intValue);
        b0_2.B0(parcel, 2, record.E, false);
        long longValue = record.F;
        parcel.writeInt(524291);
        parcel.writeLong(longValue);
        Long boxedLong = record.G;
        // When G is null, nothing is written for it, so the reader's boxedLong keeps its null
        // default.
        if (boxedLong != null) {
            parcel.writeInt(524292);
            parcel.writeLong(boxedLong.longValue());
        }
        b0_2.B0(parcel, 6, record.H, false);
        b0_2.B0(parcel, 7, record.I, false);
        Double boxedDouble = record.J;
        if (boxedDouble != null) {
            parcel.writeInt(524296);
            parcel.writeDouble(boxedDouble.doubleValue());
        }
        b0_2.K0(parcel, header);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop, so reading stops at this record's last field.
        int end = b_2.s(parcel);
        String thirdString = null;
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        Long boxedLong = null;
        Float boxedFloat = null;
        Double boxedDouble = null;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // (char) keeps the low 16 bits, which hold the field number. '\b' is field 8, and the
            // cases are not in numeric order.
            switch ((char) readInt) {
                case 1:
                    intValue = b_2.o(parcel, readInt);
                    break;
                case 2:
                    firstString = b_2.e(parcel, readInt);
                    break;
                case 3:
                    longValue = b_2.p(parcel, readInt);
                    break;
                case 4:
                    int longSize = b_2.q(parcel, readInt);
                    // A size of 0 means the value is absent. Otherwise the size is passed to t
                    // along with the 8-byte width before the long is read.
                    if (longSize == 0) {
                        boxedLong = null;
                        break;
                    } else {
                        b_2.t(parcel, readInt, longSize, 8);
                        boxedLong = Long.valueOf(parcel.readLong());
                        break;
                    }
                case '\b':
                    int doubleSize = b_2.q(parcel, readInt);
                    if (doubleSize == 0) {
                        boxedDouble = null;
                        break;
                    } else {
                        b_2.t(parcel, readInt, doubleSize, 8);
                        boxedDouble = Double.valueOf(parcel.readDouble());
                        break;
                    }
                case 5:
                    int floatSize = b_2.q(parcel, readInt);
                    if (floatSize == 0) {
                        boxedFloat = null;
                        break;
                    } else {
                        b_2.t(parcel, readInt, floatSize, 4);
                        boxedFloat = Float.valueOf(parcel.readFloat());
                        break;
                    }
                case 6:
                    secondString = b_2.e(parcel, readInt);
                    break;
                case 7:
                    thirdString = b_2.e(parcel, readInt);
                    break;
                // Field numbers with no case are handed to r instead of stopping the loop.
                default:
                    b_2.r(parcel, readInt);
                    break;
            }
        }
        b_2.i(parcel, end);
        // Fields that never appeared keep their defaults: null for the strings and boxed values,
        // and 0 for the int and long.
        return new b6_2(intValue, firstString, longValue, boxedLong, boxedFloat, secondString, thirdString, boxedDouble);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new b6_2[size];
    }


}
