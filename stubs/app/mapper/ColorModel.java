// Stand-in for Compose's ColorModel: a model is a packed long (RGB, XYZ); same compares two.
package app.mapper;

public final class ColorModel {
    public static final long RGB = (3L << 32) | 0;
    public static final long XYZ = (3L << 32) | 1;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
