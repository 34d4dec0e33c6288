/*
 * Holds one month of an EPG calendar as a list of EpgWeekUiState rows plus an int currentPosition,
 * and compares, hashes and prints by both values. The extra constructor with a mask lets callers
 * leave out currentPosition and get 2 in its place.
 */
package app.feed.model;

import android.support.v4.media.c_2;
import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EpgCalendarUiState {
    private final int currentPosition;
    private final List<EpgWeekUiState> month;

    public EpgCalendarUiState(List<EpgWeekUiState> month, int currentPosition) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.currentPosition = currentPosition;
    }

    public final int getCurrentPosition() {
        return this.currentPosition;
    }

    public final List<EpgWeekUiState> getMonth() {
        return this.month;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgCalendarUiState)) {
            return false;
        }
        EpgCalendarUiState epgCalendarUiState = (EpgCalendarUiState) obj;
        if (!Intrinsics.areEqual(this.month, epgCalendarUiState.month)) {
            return false;
        }
        if (this.currentPosition != epgCalendarUiState.currentPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields in declaration order; for example, a month list hashing to 5
        // with currentPosition 2 gives 5 * 31 + 2 = 157.
        return (this.month.hashCode() * 31) + this.currentPosition;
    }

    public String toString() {
        StringBuilder sb = d_2.c("EpgCalenderUiState(month=");
        sb.append(this.month);
        sb.append(", currentPosition=");
        return c_2.c(sb, this.currentPosition, ')');
    }

    // currentPosition defaults to 2 when bit 2 of the mask is set
    public /* synthetic */ EpgCalendarUiState(List month, int currentPosition, int mask, DefaultConstructorMarker marker) {
        // Only the 2 bit is tested, so mask 2 or 3 yields currentPosition 2 and mask 0 keeps the
        // passed value; the month list goes unchanged to the null check in either case.
        this(month, (mask & 2) != 0 ? 2 : currentPosition);
    }
}
