/*
 * Describes one live channel card: a logo resource id, programme and episode names, a thumbnail,
 * start and end times, a channel number, and a message for when live viewing is not allowed. All
 * string fields must be non-null. Value-style equals, hashCode and toString use all eight fields.
 * A static list of two placeholder entries, each with a channel logo and empty strings, is built
 * once when the class loads and is handed out by getMockList.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import collections.Lists;
import hashing.HashHelper;
import rthk.screen.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static unnamed.StringBuilderUtils.appendStringAndChar;

public final class LiveFeedUiState {
    public static final int $stable = 0;
    /**
     * An empty holder object with only constructors; it carries no state and no methods.
     */
    public static final LiveFeedUiState.Companion Companion = new LiveFeedUiState.Companion(null);
    private final int channelLogo;
    private final String pgName;
    private final String epName;
    private final String thumbnail;
    private final String startTime;
    private final String endTime;
    private final String channelNumber;
    private final String liveNotAllowedMessage;

    /**
     * Static fields initialise in textual order, so mock1 and mock2 must stay above mockList, or
     * the list would be built from nulls.
     */
    private static final LiveFeedUiState mock1 = new LiveFeedUiState(R.drawable.tv31_logo, "", "", "", "", "", "", "");

    private static final LiveFeedUiState mock2 = new LiveFeedUiState(R.drawable.tv32_logo, "", "", "", "", "", "", "");

    /**
     * The list holds exactly the two placeholders, tv31 logo first, then tv32.
     */
    private static final List<LiveFeedUiState> mockList = Lists.listOf(new LiveFeedUiState[]{LiveFeedUiState.mock1, LiveFeedUiState.mock2});

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * channelLogo is a primitive int, so it needs no null check. Every string is checked, so an
     * empty string, as the mocks use, is the way to leave a field blank.
     */
    public LiveFeedUiState(int channelLogo, String pgName, String epName, String thumbnail, String startTime, String endTime, String channelNumber, String liveNotAllowedMessage) {
        Intrinsics.checkNotNullParameter(pgName, "pgName");
        Intrinsics.checkNotNullParameter(epName, "epName");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(channelNumber, "channelNumber");
        Intrinsics.checkNotNullParameter(liveNotAllowedMessage, "liveNotAllowedMessage");
        this.channelLogo = channelLogo;
        this.pgName = pgName;
        this.epName = epName;
        this.thumbnail = thumbnail;
        this.startTime = startTime;
        this.endTime = endTime;
        this.channelNumber = channelNumber;
        this.liveNotAllowedMessage = liveNotAllowedMessage;
    }

    /**
     * Returns the same shared list on every call rather than a new one, typed as a raw List.
     */
    public static final List getMockList() {
        return mockList;
    }

    public final int getChannelLogo() {
        return this.channelLogo;
    }

    public final String getChannelNumber() {
        return this.channelNumber;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getEpName() {
        return this.epName;
    }

    public boolean equals(Object object) {
        // Compares channelLogo first as an int, then the seven strings in declaration order. The
        // empty identity branch falls through to the return true at the end.
        if (this == object) {
        } else if (!(object instanceof LiveFeedUiState)) {
            return false;
        } else {
            LiveFeedUiState liveFeedUiState = (LiveFeedUiState) object;
            if (this.channelLogo != liveFeedUiState.channelLogo) {
                return false;
            } else if (!Intrinsics.areEqual(this.pgName, liveFeedUiState.pgName)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.epName, liveFeedUiState.epName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnail, liveFeedUiState.thumbnail)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.startTime, liveFeedUiState.startTime)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.endTime, liveFeedUiState.endTime)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.channelNumber, liveFeedUiState.channelNumber)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.liveNotAllowedMessage, liveFeedUiState.liveNotAllowedMessage)) {
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    public final String getLiveNotAllowedMessage() {
        return this.liveNotAllowedMessage;
    }

    public final String getPgName() {
        return this.pgName;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public int hashCode() {
        // Seeds with channelLogo times 31, then threads the result through HashHelper.combine once
        // per string from pgName to channelNumber, and adds liveNotAllowedMessage's hash last. No
        // null handling is needed because the constructor forbids null strings.
        return this.liveNotAllowedMessage.hashCode() + HashHelper.combine(this.channelNumber, HashHelper.combine(this.endTime, HashHelper.combine(this.startTime, HashHelper.combine(this.thumbnail, HashHelper.combine(this.epName, HashHelper.combine(this.pgName, this.channelLogo * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public String toString() {
        StringBuilder builder = d_2.c("LiveFeedUiState(channelLogo=");
        // channelLogo is appended as its numeric resource id, not as a resource name.
        builder.append(this.channelLogo);
        builder.append(", pgName=");
        builder.append(this.pgName);
        builder.append(", epName=");
        builder.append(this.epName);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", channelNumber=");
        builder.append(this.channelNumber);
        builder.append(", liveNotAllowedMessage=");
        // The helper adds the last field and ')', and its result is returned as the text.
        return appendStringAndChar(builder, this.liveNotAllowedMessage, ')');
    }
}
