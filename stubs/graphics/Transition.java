// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) as a packed long: 8-bit ARGB in the high 32 bits, as sRGB colours pack (the space is not kept).
package graphics;

import app.mapper.BaseColorSpace;

public final class Transition {
    public static long color(float red, float green, float blue, float alpha, BaseColorSpace colorSpace) {
        // Unlike Compose, clamps instead of throwing and ignores colorSpace.
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
