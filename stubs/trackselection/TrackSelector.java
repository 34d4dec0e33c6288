// Stand-in for ExoPlayer 2's DefaultTrackSelector under a readable name: SelectionOverride, the tracks chosen in a group; keyForField the bundle key of a field.
package trackselection;

public final class TrackSelector {
    public static final class SelectionOverride implements player.Bundleable {
        public final int groupIndex;
        public final int[] tracks;
        public final int type;

        public SelectionOverride(int groupIndex, int[] tracks, int type) {
            this.groupIndex = groupIndex;
            this.tracks = tracks;
            this.type = type;
        }

        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }
}
