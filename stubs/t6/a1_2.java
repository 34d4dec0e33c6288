// Stand-in for ExoPlayer 2's PercentRating under its shrunk name: unrated, or made from a percentage (not kept); b the bundle key of a field.
package t6;

public final class a1_2 implements h_2 {
    public a1_2() {
    }

    /**
     * ExoPlayer rejects a percent outside 0 to 100; this stub checks and keeps nothing.
     */
    public a1_2(float percent) {
    }

    public static String b(int field) {
        return Integer.toString(field, 36);
    }
}
