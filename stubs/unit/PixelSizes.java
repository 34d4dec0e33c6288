// Stand-in for Compose UI's IntSize(width, height) packing under the name the animation file uses.
package unit;

public final class PixelSizes {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
