/*
 * Wraps one week of an EPG calendar as a list of EpgDayUiState and delegates equality, hashing and
 * text to that list.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpgWeekUiState {
    private final List<EpgDayUiState> week;

    public EpgWeekUiState(List<EpgDayUiState> week) {
        Intrinsics.checkNotNullParameter(week, "week");
        this.week = week;
    }

    public final List<EpgDayUiState> getWeek() {
        return this.week;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgWeekUiState)) {
            return false;
        }
        // List equality depends on order, so two weeks holding the same days in a different order
        // are not equal.
        if (!Intrinsics.areEqual(this.week, ((EpgWeekUiState) obj).week)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.week.hashCode();
    }

    public String toString() {
        StringBuilder sb = d_2.c("EpgWeekUiState(week=");
        sb.append(this.week);
        sb.append(')');
        return sb.toString();
    }
}
