// Stand-in for ExoPlayer 2's Tracks under its shrunk name; a_2 is Tracks.Group (I its creator, c the bundle key of a field).
package t6;

public final class s1_2 {
    public static final class a_2 implements h_2 {
        public static final h_2.a_2<s1_2.a_2> I = app.mapper.SwitchAdapter.KIND_7;

        public final w7.n0_2 mediaTrackGroup;
        public final boolean adaptiveSupported;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        public a_2(w7.n0_2 mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.adaptiveSupported = adaptiveSupported;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }

        public static String c(int field) {
            return Integer.toString(field, 36);
        }
    }
}
