// Stand-in for the measurement library's user property parcel under its shrunk name: D version, E name, F time, G long value, H string value, I origin, J double value; RecordCreator reads and writes it.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public class b6_2 extends j9.a_2 {
    public static final Parcelable.Creator<b6_2> CREATOR = new RecordCreator();

    public final int D;
    public final String E;
    public final long F;
    public final Long G;
    public final String H;
    public final String I;
    public final Double J;

    public b6_2(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.D = version;
        this.E = name;
        this.F = timestamp;
        this.G = longValue;
        this.H = stringValue;
        this.I = origin;
        this.J = version == 1 ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
    }

    public b6_2(String name, long timestamp, Object value, String origin) {
        this(2, name, timestamp, value instanceof Long ? (Long) value : null, null, value instanceof String ? (String) value : null, origin, value instanceof Double ? (Double) value : null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RecordCreator.writeRecord(this, parcel, flags);
    }
}
