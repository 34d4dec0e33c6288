// Stand-in for AdBreakStatus' parcel creator: reads fields 2 to 6, as AdBreakStatus writes them.
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdBreakStatusCreator implements Parcelable.Creator<AdBreakStatus> {
    @Override
    public AdBreakStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long breakStartMs = 0;
        long breakDurationMs = 0;
        long whenMs = 0;
        String breakId = null;
        String breakClipId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    breakStartMs = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    breakDurationMs = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    breakId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    breakClipId = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    whenMs = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdBreakStatus(breakStartMs, breakDurationMs, breakId, breakClipId, whenMs);
    }

    @Override
    public AdBreakStatus[] newArray(int size) {
        return new AdBreakStatus[size];
    }
}
