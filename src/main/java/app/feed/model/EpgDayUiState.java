/*
 * Describes one day cell of an EPG calendar: a long timestamp, a display string for the day, an
 * int weekDay and a flag marking the current date. All four fields take part in equals, hashCode
 * and toString, and only day is checked for null.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EpgDayUiState {
    private final String day;
    private final boolean isCurrentDate;
    private final long timestamp;
    private final int weekDay;

    public EpgDayUiState(long timestamp, String day, int weekDay, boolean isCurrentDate) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.timestamp = timestamp;
        this.day = day;
        this.weekDay = weekDay;
        this.isCurrentDate = isCurrentDate;
    }

    public final String getDay() {
        return this.day;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getWeekDay() {
        return this.weekDay;
    }

    public final boolean isCurrentDate() {
        return this.isCurrentDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgDayUiState)) {
            return false;
        }
        EpgDayUiState epgDayUiState = (EpgDayUiState) obj;
        if (this.timestamp != epgDayUiState.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, epgDayUiState.day)) {
            return false;
        }
        if (this.weekDay != epgDayUiState.weekDay) {
            return false;
        }
        if (this.isCurrentDate != epgDayUiState.isCurrentDate) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, as
        // Long.hashCode does; for example, timestamp 1 and timestamp 4294967296 both fold to 1.
        int result = ((int) (timestamp ^ (timestamp >>> 32))) * 31;
        result = ((result + this.day.hashCode()) * 31 + this.weekDay) * 31;
        // The boolean adds 1 when true and 0 when false, so two days that differ only in
        // isCurrentDate differ in hash by exactly 1.
        return result + (this.isCurrentDate ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = d_2.c("EpgDayUiState(timestamp=");
        sb.append(this.timestamp);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", weekDay=");
        sb.append(this.weekDay);
        sb.append(", isCurrentDate=");
        sb.append(this.isCurrentDate);
        sb.append(')');
        return sb.toString();
    }
}
