// Stand-in for ExoPlayer's AnalyticsListener under the name androidx.activity.j_2 uses: its EventTime.
package analytics;

public final class PlaybackEvents {
    public static final class EventTime {
    }
}
