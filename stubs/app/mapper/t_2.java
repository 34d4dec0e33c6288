// Stand-in for Compose's Rgb colour space under its shrunk name: it is RgbColorSpace, with k its unclamped curve and e/f its range; a_2 its companion (p the instance).
package app.mapper;

public final class t_2 extends RgbColorSpace {
    public static final a_2 p = new a_2();

    public final k_2 k;
    public final float e;
    public final float f;

    public t_2(WhitePoint whitePoint, float[] transform, TransferFunction oetf, k_2 eotf, float min, float max) {
        super(whitePoint, transform, oetf, eotf);
        this.k = eotf;
        // Only stored; Compose clamps the curves to this range.
        this.e = min;
        this.f = max;
    }

    public static final class a_2 {
    }
}
