// Stand-in for ExoPlayer 2's Timeline under a readable name: Window, a window of a timeline (set is handed its parts, which are not kept; isPlaceholder is); keyForField the bundle key of a field.
package player;

public class Timeline {
    public static final class Window implements Bundleable {
        public static final Object PLACEHOLDER_UID = new Object();
        public boolean isPlaceholder;

        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }

        /**
         * Keeps nothing; ExoPlayer's stores all and clears isPlaceholder.
         */
        public void set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        }
    }
}
