// Stand-in for ExoPlayer 2's PlaybackParameters under a readable name: made from a speed and pitch (neither is kept); keyForField the bundle key of a field.
package player;

public final class PlaybackParameters implements Bundleable {
    /**
     * No check here, unlike ExoPlayer, which throws IllegalArgumentException unless speed and
     * pitch are above zero.
     */
    public PlaybackParameters(float speed, float pitch) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
