// Stand-in for CastAppInfo's parcel creator: reads fields 1 and 2, as CastAppInfo writes them.
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class CastAppInfoCreator implements Parcelable.Creator<CastAppInfo> {
    @Override
    public CastAppInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String appId = null;
        String appName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    appId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    appName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CastAppInfo(appId, appName);
    }

    @Override
    public CastAppInfo[] newArray(int size) {
        return new CastAppInfo[size];
    }
}
