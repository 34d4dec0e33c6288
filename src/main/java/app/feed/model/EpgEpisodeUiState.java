/*
 * Carries one programme slot of an EPG schedule: a schedule id, an eid, a start time held as a
 * string, programme and episode names, an isCurrentProgram flag and a liveNotAllowedMsg string.
 * The constructor null-checks all six strings, so equals, hashCode and toString use them without
 * guards. Every field except scheduleId has a getter, and scheduleId still takes part in equality
 * and hashing.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EpgEpisodeUiState {
    private final String epName;
    private final String eid;
    private final boolean isCurrentProgram;
    private final String liveNotAllowedMsg;
    private final String pgName;
    private final String scheduleId;
    private final String startTime;

    /**
     * A null for any String argument throws before any field is set, while empty strings are
     * accepted; isCurrentProgram is a primitive and needs no check.
     */
    public EpgEpisodeUiState(String scheduleId, String eid, String startTime, String pgName, String epName, boolean isCurrentProgram, String liveNotAllowedMsg) {
        Intrinsics.checkNotNullParameter(scheduleId, "scheduleId");
        Intrinsics.checkNotNullParameter(eid, "eid");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(pgName, "pgName");
        Intrinsics.checkNotNullParameter(epName, "epName");
        Intrinsics.checkNotNullParameter(liveNotAllowedMsg, "liveNotAllowedMsg");
        this.scheduleId = scheduleId;
        this.eid = eid;
        this.startTime = startTime;
        this.pgName = pgName;
        this.epName = epName;
        this.isCurrentProgram = isCurrentProgram;
        this.liveNotAllowedMsg = liveNotAllowedMsg;
    }

    public final String getEid() {
        return this.eid;
    }

    public final String getEpName() {
        return this.epName;
    }

    public final String getLiveNotAllowedMsg() {
        return this.liveNotAllowedMsg;
    }

    public final String getPgName() {
        return this.pgName;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final boolean isCurrentProgram() {
        return this.isCurrentProgram;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEpisodeUiState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // scheduleId is tested first, so two slots with different schedule ids never reach the
        // later string comparisons.
        EpgEpisodeUiState epgEpisodeUiState = (EpgEpisodeUiState) obj;
        if (!Intrinsics.areEqual(this.scheduleId, epgEpisodeUiState.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eid, epgEpisodeUiState.eid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, epgEpisodeUiState.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pgName, epgEpisodeUiState.pgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epName, epgEpisodeUiState.epName)) {
            return false;
        }
        if (this.isCurrentProgram != epgEpisodeUiState.isCurrentProgram) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveNotAllowedMsg, epgEpisodeUiState.liveNotAllowedMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Runs a 31-based chain over the same seven fields that equals compares, so equal objects
        // get equal hashes; isCurrentProgram adds 1 or 0 before the last multiply, and
        // liveNotAllowedMsg is added at the end without a multiply.
        int result = this.scheduleId.hashCode() * 31;
        result = (result + this.eid.hashCode()) * 31;
        result = (result + this.startTime.hashCode()) * 31;
        result = (result + this.pgName.hashCode()) * 31;
        result = (result + this.epName.hashCode()) * 31;
        result = (result + (this.isCurrentProgram ? 1 : 0)) * 31;
        return this.liveNotAllowedMsg.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = d_2.c("EpgEpisodeUiState(scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", eid=");
        sb.append(this.eid);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", pgName=");
        sb.append(this.pgName);
        sb.append(", epName=");
        sb.append(this.epName);
        sb.append(", isCurrentProgram=");
        sb.append(this.isCurrentProgram);
        sb.append(", liveNotAllowedMsg=");
        sb.append(this.liveNotAllowedMsg);
        sb.append(')');
        return sb.toString();
    }
}
