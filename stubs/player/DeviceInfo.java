// Stand-in for ExoPlayer 2's DeviceInfo under a readable name: playback type and volume range; keyForField the bundle key of a field.
package player;

public final class DeviceInfo implements Bundleable {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
