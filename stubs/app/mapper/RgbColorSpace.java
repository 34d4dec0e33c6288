// Stand-in for Compose's Rgb colour space: its white point, its RGB to XYZ matrix (column-major) and inverse, and its transfer curves.
package app.mapper;

public class RgbColorSpace extends BaseColorSpace {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction eotf;
    public final TransferFunction oetf;

    public RgbColorSpace(WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf) {
        super(ColorModel.RGB);
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ColorMath.inverse(transform);
        this.oetf = oetf;
        this.eotf = eotf;
    }

    /**
     * Unlike Android's ColorSpace.Rgb, this stub applies the transfer curves without first
     * clamping values to the space's range, so out-of-range components pass through unchanged.
     */
    @Override
    public float[] convertToXyz(float[] value) {
        for (int i = 0; i < 3; i++) {
            value[i] = (float) eotf.transfer(value[i]);
        }
        return ColorMath.multiplyInPlace(transform, value);
    }

    @Override
    public float[] convertFromXyz(float[] value) {
        ColorMath.multiplyInPlace(inverseTransform, value);
        for (int i = 0; i < 3; i++) {
            value[i] = (float) oetf.transfer(value[i]);
        }
        return value;
    }
}
