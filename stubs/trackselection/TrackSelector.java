// Stand-in for ExoPlayer 2's DefaultTrackSelector under a readable name: SelectionOverride, made from the tracks chosen in a group (not kept); keyForField the bundle key of a field.
package trackselection;

public final class TrackSelector {
    public static final class SelectionOverride implements player.Bundleable {
        public SelectionOverride(int groupIndex, int[] tracks, int type) {
        }

        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }
}
