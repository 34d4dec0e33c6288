/*
 * Rebuilds a ReceiverStatus from a parcel by reading tagged fields up to the header's end
 * position. It then checks that reading stopped exactly there.
 */
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int number = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header pick the field: 2 is the number, 3 is the flag,
            // and anything else is skipped. Missing fields keep 0 and false.
            char c = (char) readInt;
            if (c == 2) {
                number = ParcelReader.readInt(parcel, readInt);
            } else if (c != 3) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                flag = ParcelReader.readBoolean(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ReceiverStatus(number, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReceiverStatus[i];
    }
}
