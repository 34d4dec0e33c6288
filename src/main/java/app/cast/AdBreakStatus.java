/*
 * Immutable value holding an ad break's start and duration, a further time value and two string
 * ids, with value equality and a parcel writer. equals and hashCode use the same five fields, so
 * equal instances hash alike. writeToParcel frames the fields between a ParcelWriter object header
 * and its finish call, and CREATOR is the Parcelable factory for reading instances back.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;

import cast.CastLogger;
import cast.CastUtils;

import safeparcel.ParcelableBase;

import java.util.Arrays;

public class AdBreakStatus extends ParcelableBase {
    public static final CastLogger LOGGER = new CastLogger("AdBreakStatus", null);
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new AdBreakStatusCreator();
    public final long breakStartMs;
    public final long breakDurationMs;
    public final long whenMs;
    public final String breakId;
    public final String breakClipId;

    /**
     * Hashes exactly the fields equals compares; a null id is allowed because Arrays.hashCode
     * counts a null element as zero.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.breakStartMs), Long.valueOf(this.breakDurationMs), this.breakId, this.breakClipId, Long.valueOf(this.whenMs)});
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The returned start position must go to finishObjectHeader after the last field, so every
        // field write has to stay between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        long j = this.breakStartMs;
        // Each long is written inline as a fixed int header followed by the raw value; each of the
        // three headers belongs to its own field and must stay with it.
        parcel.writeInt(524290);
        parcel.writeLong(j);
        long j2 = this.breakDurationMs;
        parcel.writeInt(524291);
        parcel.writeLong(j2);
        ParcelWriter.writeString(parcel, 4, this.breakId, false);
        ParcelWriter.writeString(parcel, 5, this.breakClipId, false);
        long j3 = this.whenMs;
        parcel.writeInt(524294);
        parcel.writeLong(j3);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public AdBreakStatus(long j, long j2, String str, String str2, long j3) {
        this.breakStartMs = j;
        this.breakDurationMs = j2;
        this.breakId = str;
        this.breakClipId = str2;
        this.whenMs = j3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBreakStatus)) {
            return false;
        }
        AdBreakStatus adBreakStatus = (AdBreakStatus) obj;
        // The three longs compare by ==, the two ids through CastUtils.areEqual, the same field
        // set hashCode uses.
        return this.breakStartMs == adBreakStatus.breakStartMs && this.breakDurationMs == adBreakStatus.breakDurationMs && CastUtils.areEqual(this.breakId, adBreakStatus.breakId) && CastUtils.areEqual(this.breakClipId, adBreakStatus.breakClipId) && this.whenMs == adBreakStatus.whenMs;
    }
}
