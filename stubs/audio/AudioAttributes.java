// Stand-in for ExoPlayer 2's AudioAttributes under a readable name: made from content type, flags, usage, capture policy and spatialization (none is read back); keyForField the bundle key of a field.
package audio;

public final class AudioAttributes implements player.Bundleable {
    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, Object marker) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
