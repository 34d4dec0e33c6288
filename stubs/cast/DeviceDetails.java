// Stand-in for a Cast device's details parcel: no member is read, so nothing is kept.
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelableBase;

public final class DeviceDetails extends ParcelableBase {
    public static final Parcelable.Creator<DeviceDetails> CREATOR = new Parcelable.Creator<DeviceDetails>() {
        @Override
        public DeviceDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            parcel.setDataPosition(end);
            return new DeviceDetails();
        }

        @Override
        public DeviceDetails[] newArray(int size) {
            return new DeviceDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.media.ParcelWriter.finishObjectHeader(parcel, app.media.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
