// Stand-in for ExoPlayer 2's TrackSelectionOverride under its shrunk name: a track group and the tracks chosen in it; b the bundle key of a field.
package n8;

import java.util.List;

public final class l_2 implements t6.h_2 {
    public final w7.n0_2 mediaTrackGroup;
    public final List trackIndices;

    public l_2(w7.n0_2 mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }

    public static String b(int field) {
        return Integer.toString(field, 36);
    }
}
