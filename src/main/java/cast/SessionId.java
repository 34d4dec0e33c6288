/*
 * Parcelable holder for a single optional string. Equality and hashing both follow that string,
 * with null allowed on either side.
 */
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import parcel.ParcelableBase;

import java.util.Arrays;

public final class SessionId extends ParcelableBase {
    public static final Parcelable.Creator<SessionId> CREATOR = new SessionIdCreator();
    public final String value;

    public SessionId() {
        this.value = null;
    }

    public SessionId(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionId)) {
            return false;
        }
        SessionId sessionId = (SessionId) obj;
        return CastUtils.areEqual(this.value, sessionId.value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps null legal: a null value hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The string is written as field 2 inside an object header that is closed after it, so a
        // reader must look for field 2.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
