/*
 * Holds one episode entry made of episode and program ids, episode and program names, a thumbnail
 * string and a date string. Only the two ids are required and null-checked; the other four may be
 * null and are covered by null guards in hashCode and by the null-safe Intrinsics.areEqual in
 * equals. programId has no getter but still takes part in equals, hashCode and toString.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EvraRia {
    private final String date;
    private final String episodeId;
    private final String episodeName;
    private final String programId;
    private final String programName;
    private final String thumbnail;

    /**
     * Parameter order is episodeId, programId, episodeName, programName, thumbnail, date; both ids
     * are String, so swapping them still compiles but builds a different, unequal value.
     */
    public EvraRia(String episodeId, String programId, String episodeName, String programName, String thumbnail, String date) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(programId, "programId");
        this.episodeId = episodeId;
        this.programId = programId;
        this.episodeName = episodeName;
        this.programName = programName;
        this.thumbnail = thumbnail;
        this.date = date;
    }

    public final String getEpisodeId() {
        return this.episodeId;
    }

    public final String getEpisodeName() {
        return this.episodeName;
    }

    public final String getProgramName() {
        return this.programName;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvraRia)) {
            return false;
        }
        EvraRia evraRia = (EvraRia) obj;
        if (!Intrinsics.areEqual(this.episodeId, evraRia.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, evraRia.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeName, evraRia.episodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, evraRia.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, evraRia.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, evraRia.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the two required ids first, then the four optional fields, each of which
        // contributes 0 when null; an entry whose optional fields are all null hashes to
        // (episodeId.hashCode() * 31 + programId.hashCode()) * 31^4, with int overflow wrapping.
        int result = this.episodeId.hashCode() * 31;
        result = (result + this.programId.hashCode()) * 31;
        String episodeName = this.episodeName;
        result = (result + (episodeName == null ? 0 : episodeName.hashCode())) * 31;
        String programName = this.programName;
        result = (result + (programName == null ? 0 : programName.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String date = this.date;
        // date is added without a multiply, which closes the chain.
        return result + (date != null ? date.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = d_2.c("EvraRia(episodeId=");
        sb.append(this.episodeId);
        sb.append(", programId=");
        sb.append(this.programId);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", programName=");
        sb.append(this.programName);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(')');
        return sb.toString();
    }
}
