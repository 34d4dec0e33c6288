// Stand-in for the measurement library's event parcel under its shrunk name: D the name, E the parameters, F the origin, G the time (fields 2 to 5 of its parcel).
package app.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import j9.b_2;

public class s_2 extends j9.a_2 {
    public static final Parcelable.Creator<s_2> CREATOR = new Parcelable.Creator<s_2>() {
        @Override
        public s_2 createFromParcel(Parcel parcel) {
            int end = b_2.s(parcel);
            String name = null;
            Bundle params = new Bundle();
            String origin = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = b_2.e(parcel, header);
                        break;
                    case 3:
                        int position = parcel.dataPosition();
                        params = parcel.readBundle(s_2.class.getClassLoader());
                        parcel.setDataPosition(position + b_2.q(parcel, header));
                        break;
                    case 4:
                        origin = b_2.e(parcel, header);
                        break;
                    case 5:
                        timestamp = b_2.p(parcel, header);
                        break;
                    default:
                        b_2.r(parcel, header);
                }
            }
            b_2.i(parcel, end);
            return new s_2(name, new q_2(params), origin, timestamp);
        }

        @Override
        public s_2[] newArray(int size) {
            return new s_2[size];
        }
    };

    public final String D;
    public final q_2 E;
    public final String F;
    public final long G;

    public s_2(String name, q_2 params, String origin, long timestamp) {
        this.D = name;
        this.E = params;
        this.F = origin;
        this.G = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = b0_2.G0(parcel, 20293);
        b0_2.B0(parcel, 2, D, false);
        int params = b0_2.G0(parcel, 3);
        parcel.writeBundle(E.D);
        b0_2.K0(parcel, params);
        b0_2.B0(parcel, 4, F, false);
        parcel.writeInt(524293);
        parcel.writeLong(G);
        b0_2.K0(parcel, start);
    }
}
