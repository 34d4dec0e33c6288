// Stand-in for ExoPlayer 2's CueGroup under a readable name: made from the cues shown at a time (not kept); keyForField the bundle key of a field.
package text;

import collect.ImmutableList;

public final class CueGroup implements player.Bundleable {
    public CueGroup(ImmutableList cues, long presentationTimeUs) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
