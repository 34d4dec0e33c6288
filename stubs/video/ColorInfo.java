// Stand-in for ExoPlayer 2's ColorInfo under a readable name: colour space, range, transfer and HDR info; keyForField the bundle key of a field.
package video;

public final class ColorInfo implements player.Bundleable {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
