// Stand-in for ExoPlayer 2's CueGroup under a readable name: the cues shown at a time; keyForField the bundle key of a field.
package text;

import collect.ImmutableList;

public final class CueGroup implements player.Bundleable {
    public final ImmutableList cues;
    public final long presentationTimeUs;

    public CueGroup(ImmutableList cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
