// Stand-in for ExoPlayer 2's ColorInfo under a readable name: made from a colour space, range, transfer and HDR info (none is kept); keyForField the bundle key of a field.
package video;

public final class ColorInfo implements player.Bundleable {
    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
