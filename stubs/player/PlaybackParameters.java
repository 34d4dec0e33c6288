// Stand-in for ExoPlayer 2's PlaybackParameters under a readable name: speed and pitch; keyForField the bundle key of a field.
package player;

public final class PlaybackParameters implements Bundleable {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
