/*
 * Rebuilds a CastDevice from a parcel by reading a framed run of tagged fields.
 * ParcelReader.validateHeader gives the end position, then each field header is read and its low
 * 16 bits choose which constructor argument it fills. Unknown ids are skipped, so fields may come
 * in any order or be missing and keep their defaults. ensureAtEnd is called with the same end
 * before the device is constructed.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CastDevice;

import cast.DeviceDetails;

import image.ImageItem;

import safeparcel.ParcelReader;

import java.util.ArrayList;

public final class CastDeviceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String id = null;
        String address = null;
        String friendlyName = null;
        String modelName = null;
        String version = null;
        int port = 0;
        ArrayList icons = null;
        int capabilities = 0;
        // status defaults to -1, unlike the other ints, when field 10 is absent.
        int status = -1;
        String serviceName = null;
        String receiverId = null;
        int enabledStatus = 0;
        String bssid = null;
        byte[] addressBytes = null;
        String cloudId = null;
        boolean cloudOnly = false;
        DeviceDetails details = null;
        // Loops until the position reaches the end from the header; each branch must consume
        // exactly its own field or the next header read would start mid-field.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, so a header whose low 16 bits
            // are 7 picks the port case whatever its upper bits hold.
            switch ((char) header) {
                case 2:
                    id = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    address = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    friendlyName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    modelName = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    version = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    port = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    icons = ParcelReader.readTypedList(parcel, header, ImageItem.CREATOR);
                    break;
                case 9:
                    capabilities = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    serviceName = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    receiverId = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    enabledStatus = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    bssid = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    // The byte array is read by hand: size is the field's byte length, and after
                    // createByteArray the position is set to the field start plus size so reading
                    // resumes exactly at the next header.
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    // A zero-size field gives null rather than an empty array and consumes no
                    // bytes.
                    if (size == 0) {
                        addressBytes = null;
                        break;
                    } else {
                        addressBytes = parcel.createByteArray();
                        parcel.setDataPosition(dataPosition + size);
                        break;
                    }
                case 16:
                    cloudId = ParcelReader.readString(parcel, header);
                    break;
                case 17:
                    cloudOnly = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    details = ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                    break;
                default:
                    // Skipping keeps parsing going for ids this creator does not handle.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order from 2 through 18, so a new field must be placed to match
        // the constructor.
        return new CastDevice(id, address, friendlyName, modelName, version, port, icons, capabilities, status, serviceName, receiverId, enabledStatus, bssid, addressBytes, cloudId, cloudOnly, details);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of the requested length for Parcelable array reading; its elements start null.
        return new CastDevice[i];
    }
}
