// Stand-in for ExoPlayer 2's DeviceInfo under a readable name: made from a playback type and volume range (none is kept); keyForField the bundle key of a field.
package player;

public final class DeviceInfo implements Bundleable {
    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
