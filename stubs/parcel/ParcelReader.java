// Stand-in for Play services' SafeParcelReader under another package (readHeader is validateHeader); hands on to safeparcel.ParcelReader.
package parcel;

import android.os.Parcel;

public final class ParcelReader extends safeparcel.ParcelReader {
    public static int readHeader(Parcel parcel) {
        return validateHeader(parcel);
    }
}
