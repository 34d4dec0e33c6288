// Stand-in for LaunchOptions' parcel creator: reads fields 2 to 5, as LaunchOptions writes them.
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class LaunchOptionsCreator implements Parcelable.Creator<LaunchOptions> {
    @Override
    public LaunchOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean relaunchIfRunning = false;
        String language = null;
        boolean androidReceiverCompatible = false;
        CastAppInfo credentials = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    relaunchIfRunning = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    language = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    androidReceiverCompatible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    credentials = ParcelReader.readParcelable(parcel, header, CastAppInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LaunchOptions(relaunchIfRunning, language, androidReceiverCompatible, credentials);
    }

    @Override
    public LaunchOptions[] newArray(int size) {
        return new LaunchOptions[size];
    }
}
