// Stand-in for ExoPlayer 2's TrackSelectionOverride under its shrunk name: made from a track group and the tracks chosen in it (neither is kept); b the bundle key of a field.
package n8;

import java.util.List;

public final class l_2 implements t6.h_2 {
    /**
     * Nothing is checked here, unlike ExoPlayer, which throws IndexOutOfBoundsException for an
     * index outside the group.
     */
    public l_2(w7.n0_2 mediaTrackGroup, List trackIndices) {
    }

    public static String b(int field) {
        return Integer.toString(field, 36);
    }
}
