// Stand-in for Compose's ColorModel: a model is a packed long (RGB, XYZ); same compares two.
package app.mapper;

import runtime.ConstructorMarker;

public final class ColorModel {
    public static final Companion COMPANION = new Companion(null);
    public static final long RGB = (3L << 32) | 0;
    public static final long XYZ = (3L << 32) | 1;

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
