// Stand-in for ExoPlayer 2's PercentRating under its shrunk name: unrated, or a percentage; b the bundle key of a field.
package t6;

public final class a1_2 implements h_2 {
    public final float percent;

    public a1_2() {
        this.percent = -1.0f;
    }

    public a1_2(float percent) {
        this.percent = percent;
    }

    public static String b(int field) {
        return Integer.toString(field, 36);
    }
}
