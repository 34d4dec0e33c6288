/*
 * Immutable pair of an application id and name with value equality and a parcel writer; equals,
 * hashCode and writeToParcel all use both fields, the last writing them as string fields 1 and 2
 * inside one object header.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;

import common.Equality;

import safeparcel.ParcelableBase;

import java.util.Arrays;

public class CastAppInfo extends ParcelableBase {
    public static final Parcelable.Creator<CastAppInfo> CREATOR = new CastAppInfoCreator();
    public final String appId;
    public final String appName;

    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.appId, this.appName});
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // begin must be handed to finishObjectHeader once both strings are written.
        int begin = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.appId, false);
        ParcelWriter.writeString(parcel, 2, this.appName, false);
        ParcelWriter.finishObjectHeader(parcel, begin);
    }

    public CastAppInfo(String appId, String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastAppInfo)) {
            return false;
        }
        CastAppInfo castAppInfo = (CastAppInfo) obj;
        return Equality.equal(this.appId, castAppInfo.appId) && Equality.equal(this.appName, castAppInfo.appName);
    }
}
