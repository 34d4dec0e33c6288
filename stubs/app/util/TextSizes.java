// Stand-in for Compose UI's Density.toSp under a made-up holder name, as cg.c_2: a size in dp as sp, as its packed Long.
package app.util;

public final class TextSizes extends cg.c_2 {
    public static long fromDensity(f2.c_2 density, int dp) {
        return a(density, dp);
    }

    public static long fontSize(f2.c_2 density, int dp) {
        return a(density, dp);
    }

    public static long fixedSp(f2.c_2 density, int dp) {
        return a(density, dp);
    }
}
