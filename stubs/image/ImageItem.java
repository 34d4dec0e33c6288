// Stand-in for Play services' WebImage: an image's address and size, read from its parcel (field 2 the address, 3 and 4 width and height).
package image;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import safeparcel.ParcelReader;
import safeparcel.ParcelableBase;

public final class ImageItem extends ParcelableBase {
    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            Uri url = null;
            int width = 0;
            int height = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        url = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                        break;
                    case 3:
                        width = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        height = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ImageItem(url, width, height);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    public final Uri url;
    public final int width;
    public final int height;

    /**
     * Nothing is checked here; Play services' WebImage rejects a null url or a negative width or
     * height.
     */
    public ImageItem(Uri url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, url, flags, false);
        parcel.writeInt(262147);
        parcel.writeInt(width);
        parcel.writeInt(262148);
        parcel.writeInt(height);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
