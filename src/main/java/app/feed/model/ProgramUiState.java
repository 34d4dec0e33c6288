/*
 * Holds the details shown for one programme: name, id, description, medium image, share title and
 * share link. The main constructor requires all six strings. The no-argument constructor fills
 * each with an empty string through the masked constructor, giving a blank placeholder that still
 * passes those checks. equals, hashCode and toString cover all six fields.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import hashing.HashHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static unnamed.StringBuilderUtils.appendStringAndChar;

public final class ProgramUiState {
    public static final int $stable = 0;
    private final String pgName;
    private final String pid;
    private final String desc;
    private final String programImageMedium;
    private final String shareLinkTitle;
    private final String shareLink;

    public ProgramUiState() {
        // Mask 63 sets all six low bits, so every argument is replaced by "" before the
        // null-checking constructor runs.
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getPgName() {
        return this.pgName;
    }

    /**
     * The getter's name differs from the field's: it returns pid.
     */
    public final String getProgrammeId() {
        return this.pid;
    }

    public final String getProgramImageMedium() {
        return this.programImageMedium;
    }

    public final String getShareLink() {
        return this.shareLink;
    }

    public boolean equals(Object object) {
        // Checks the fields in declaration order, from pgName to shareLink, and returns false at
        // the first mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgramUiState)) {
            return false;
        }
        ProgramUiState programUiState = (ProgramUiState) object;
        if (!Intrinsics.areEqual(this.pgName, programUiState.pgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, programUiState.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, programUiState.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programImageMedium, programUiState.programImageMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLinkTitle, programUiState.shareLinkTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, programUiState.shareLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pgName's hash times 31 seeds a chain of HashHelper.combine calls over pid, desc,
        // programImageMedium and shareLinkTitle, then shareLink's hash is added. Calling hashCode
        // directly on pgName and shareLink relies on the constructor's null checks.
        return this.shareLink.hashCode() + HashHelper.combine(this.shareLinkTitle, HashHelper.combine(this.programImageMedium, HashHelper.combine(this.desc, HashHelper.combine(this.pid, this.pgName.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = d_2.c("ProgramUiState(pgName=");
        builder.append(this.pgName);
        builder.append(", pid=");
        builder.append(this.pid);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", programImageMedium=");
        builder.append(this.programImageMedium);
        builder.append(", shareLinkTitle=");
        builder.append(this.shareLinkTitle);
        builder.append(", shareLink=");
        return appendStringAndChar(builder, this.shareLink, ')');
    }

    public ProgramUiState(String pgName, String pid, String desc, String programImageMedium, String shareLinkTitle, String shareLink) {
        Intrinsics.checkNotNullParameter(pgName, "pgName");
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(programImageMedium, "programImageMedium");
        Intrinsics.checkNotNullParameter(shareLinkTitle, "shareLinkTitle");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        this.pgName = pgName;
        this.pid = pid;
        this.desc = desc;
        this.programImageMedium = programImageMedium;
        this.shareLinkTitle = shareLinkTitle;
        this.shareLink = shareLink;
    }

    public ProgramUiState(String pgName, String pid, String desc, String programImageMedium, String shareLinkTitle, String shareLink, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults here are empty strings, not null as in the other masked constructors in this
        // package, because the target constructor rejects null. For example, mask 4 blanks only
        // desc and keeps the other five arguments.
        this((mask & 1) != 0 ? "" : pgName, (mask & 2) != 0 ? "" : pid, (mask & 4) != 0 ? "" : desc, (mask & 8) != 0 ? "" : programImageMedium, (mask & 16) != 0 ? "" : shareLinkTitle, (mask & 32) != 0 ? "" : shareLink);
    }
}
