/*
 * Immutable value pairing a program id with a long last-seen time; equals and hashCode cover both
 * fields, and toString labels the output DatabaseSubscribeProgram.
 */
package app.database;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribedProgram {
    public static final int $stable = 0;
    private final String programId;
    private final long lastSeenTime;

    public long getLastSeenTime() {
        return this.lastSeenTime;
    }

    public String getProgramId() {
        return this.programId;
    }

    public SubscribedProgram(String programId, long lastSeenTime) {

        this.programId = programId;
        this.lastSeenTime = lastSeenTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribedProgram)) {
            return false;
        }
        SubscribedProgram program = (SubscribedProgram) other;
        // programId is compared with Intrinsics.areEqual, so two null ids count as equal;
        // lastSeenTime is compared as a primitive.
        if (!Intrinsics.areEqual(this.programId, program.programId)) {
            return false;
        }
        return this.lastSeenTime == program.lastSeenTime;
    }

    @Override
    public int hashCode() {
        // programId is hashed with no null check, so hashCode needs a non-null id; lastSeenTime is
        // folded high XOR low, so 0x100000002 adds 3.
        int result = this.programId.hashCode() * 31;
        return result + (int) (this.lastSeenTime ^ (this.lastSeenTime >>> 32));
    }

    @Override
    public String toString() {
        return d_2.c("DatabaseSubscribeProgram(programId=").append(this.programId)
                .append(", lastSeenTime=").append(this.lastSeenTime).append(')').toString();
    }

}
