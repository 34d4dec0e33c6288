// Stand-in for SessionId's parcel creator: reads the value from field 2, as SessionId writes it.
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SessionIdCreator implements Parcelable.Creator<SessionId> {
    @Override
    public SessionId createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) {
                value = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SessionId(value);
    }

    @Override
    public SessionId[] newArray(int size) {
        return new SessionId[size];
    }
}
