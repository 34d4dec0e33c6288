// Stand-in for Compose UI's IntSize(width, height) packing under the name the animation file uses; it is ea.a0_2.d (packInts).
package unit;

public final class PixelSizes {
    public static long pack(int width, int height) {
        return ea.a0_2.d(width, height);
    }
}
