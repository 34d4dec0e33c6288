/*
 * Converts colors between two spaces by way of XYZ. One converter takes values into XYZ, an
 * optional per-component scale adjusts them, and another converter takes them out to the
 * destination. The general constructor replaces RGB-model spaces with their D50-adapted forms, and
 * it sets a scale only for intent 3 when exactly one side is RGB. AdaptedColorSpace folds both RGB
 * matrices, and any white-point adaptation, into one matrix. That matrix is applied between the
 * source decoding curve and the destination encoding curve.
 */
package app.mapper;

import illuminant.Illuminant;

import ints.IntUtils;

import java.util.Arrays;

import graphics.Transition;

import runtime.ConstructorMarker;

public class ColorSpace {
    /**
     * Per-component multipliers for the intermediate values, or null when no scaling applies; both
     * convert and toPackedRgb skip the step on null.
     */
    public final float[] scale;

    /**
     * Holds the destination space: each constructor stores its destination argument here, and it
     * is passed as the target space when packing a color.
     */
    public final BaseColorSpace source;

    /**
     * Converter into XYZ; for an RGB-model input the general constructor stores the D50-adapted
     * form.
     */
    public final BaseColorSpace toXyz;

    public final BaseColorSpace fromXyz;

    public static final Companion COMPANION = new Companion(null);

    public static final ColorSpace SRGB_TO_XYZ;

    public static final ColorSpace XYZ_TO_SRGB;

    public static final ColorSpace LINEAR_SPACE;

    static {
        // ColorSpaces must already be initialized because its sRGB and XYZ spaces are read here;
        // LINEAR_SPACE passes values straight through, and the other two convert through XYZ with
        // intent 0, so no scale is set.
        ColorSpaces spaces = ColorSpaces.INSTANCE;
        RgbColorSpace srgb = ColorSpaces.SRGB;
        LINEAR_SPACE = new DirectColorSpace(srgb, 1);
        BaseColorSpace xyz;
        SRGB_TO_XYZ = new ColorSpace(srgb, xyz = ColorSpaces.XYZ, 0, null);
        XYZ_TO_SRGB = new ColorSpace(xyz, srgb, 0, null);
    }

    public static final class AdaptedColorSpace extends ColorSpace {

        public final RgbColorSpace sourceSpace;

        public final RgbColorSpace destSpace;

        public final float[] adaptation;

        /**
         * Overwrites the caller's array and returns that same array: decode each channel with the
         * source eotf, multiply by the combined matrix, then encode each channel with the
         * destination oetf.
         */
        @Override
        public float[] convert(float[] value) {
            value[0] = (float) this.sourceSpace.eotf.transfer(value[0]);
            value[1] = (float) this.sourceSpace.eotf.transfer(value[1]);
            value[2] = (float) this.sourceSpace.eotf.transfer(value[2]);
            ColorMath.multiplyInPlace(this.adaptation, value);
            value[0] = (float) this.destSpace.oetf.transfer(value[0]);
            value[1] = (float) this.destSpace.oetf.transfer(value[1]);
            value[2] = (float) this.destSpace.oetf.transfer(value[2]);
            return value;
        }

        @Override
        public long toPackedRgb(float r, float g, float b, float a) {
            float fTransfer = (float) this.sourceSpace.eotf.transfer(r);
            float fTransfer2 = (float) this.sourceSpace.eotf.transfer(g);
            float fTransfer3 = (float) this.sourceSpace.eotf.transfer(b);
            float fI = ColorMath.multiplyX(this.adaptation, fTransfer, fTransfer2, fTransfer3);
            float fJ = ColorMath.multiplyY(this.adaptation, fTransfer, fTransfer2, fTransfer3);
            float fK = ColorMath.multiplyZ(this.adaptation, fTransfer, fTransfer2, fTransfer3);
            return Transition.color((float) this.destSpace.oetf.transfer(fI), (float) this.destSpace.oetf.transfer(fJ), (float) this.destSpace.oetf.transfer(fK), a, this.destSpace);
        }

        /**
         * The base constructor receives both spaces as converters and leaves scale null; this
         * constructor then builds one matrix taking linear source values straight to linear
         * destination values.
         */
        public AdaptedColorSpace(RgbColorSpace sourceSpace, RgbColorSpace destSpace, int intent, ConstructorMarker marker) {
            super(sourceSpace, destSpace, sourceSpace, destSpace, intent, null, null);
            this.sourceSpace = sourceSpace;
            this.destSpace = destSpace;
            float[] matrix;
            if (ColorMath.sameWhitePoint(sourceSpace.whitePoint, destSpace.whitePoint)) {
                // Equal white points need no adaptation, so the matrix is the destination inverse
                // applied after the source transform.
                matrix = ColorMath.multiply(destSpace.inverseTransform, sourceSpace.transform);
            } else {
                float[] sourceTransform = sourceSpace.transform;
                float[] destInverse = destSpace.inverseTransform;
                float[] sourceWhite = sourceSpace.whitePoint.toXyz();
                float[] destWhite = destSpace.whitePoint.toXyz();
                WhitePoint sourceWhitePoint = sourceSpace.whitePoint;
                WhitePoint d50 = Illuminant.D50;
                // Spaces not based on D50 are first adapted to D50 with the Bradford matrix.
                if (!ColorMath.sameWhitePoint(sourceWhitePoint, d50)) {
                    float[] bradford = Adaptation.BRADFORD.matrix;
                    float[] d50Xyz = Illuminant.D50_XYZ;
                    // A copy of the shared D50 array is passed, so the constant array itself is
                    // not handed to the adaptation routine.
                    float[] d50Copy = Arrays.copyOf(d50Xyz, d50Xyz.length);
                    sourceTransform = ColorMath.multiply(ColorMath.chromaticAdaptation(bradford, sourceWhite, d50Copy), sourceSpace.transform);
                }
                if (!ColorMath.sameWhitePoint(destSpace.whitePoint, d50)) {
                    float[] bradford = Adaptation.BRADFORD.matrix;
                    float[] d50Xyz = Illuminant.D50_XYZ;
                    float[] d50Copy = Arrays.copyOf(d50Xyz, d50Xyz.length);
                    // The adapted destination matrix is inverted because this side must map XYZ
                    // back to destination RGB.
                    destInverse = ColorMath.inverse(ColorMath.multiply(ColorMath.chromaticAdaptation(bradford, destWhite, d50Copy), destSpace.transform));
                }
                // For intent 3 the source transform is also combined with a diagonal of
                // per-component ratios sourceWhite/destWhite; for example, X values of 0.9 and 1.0
                // give a factor of 0.9.
                matrix = ColorMath.multiply(destInverse,
                        IntUtils.isEqual(intent, 3) ? ColorMath.multiplyDiagonal(new float[]{sourceWhite[0] / destWhite[0], sourceWhite[1] / destWhite[1], sourceWhite[2] / destWhite[2]}, sourceTransform) : sourceTransform);
            }
            this.adaptation = matrix;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    /**
     * Takes the input into XYZ with toXyz, applies the optional scale, then converts out with
     * fromXyz; for example, a scale of {0.5, 1, 1} halves only the first component.
     */
    public float[] convert(float[] rgb) {
        float[] fArrG = this.toXyz.convertToXyz(rgb);
        float[] fArr = this.scale;
        if (fArr != null) {
            fArrG[0] = fArrG[0] * fArr[0];
            fArrG[1] = fArrG[1] * fArr[1];
            fArrG[2] = fArrG[2] * fArr[2];
        }
        return this.fromXyz.convertFromXyz(fArrG);
    }

    public long toPackedRgb(float r, float g, float b, float a) {
        // x and y come back packed as float bits in the high and low halves of one long.
        long xyz = this.toXyz.convertToXy(r, g, b);
        // The high 32 bits hold x and the low 32 bits, masked with 4294967295L, hold y; each is
        // reinterpreted from raw float bits, not converted numerically.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (xyz >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (xyz & 4294967295L));
        // z comes from a separate call on the same inputs, and then all three components get the
        // same optional scaling as in convert.
        float fH = this.toXyz.convertToZ(r, g, b);
        float[] fArr = this.scale;
        if (fArr != null) {
            fIntBitsToFloat *= fArr[0];
            fIntBitsToFloat2 *= fArr[1];
            fH *= fArr[2];
        }
        return this.fromXyz.convertToColor(fIntBitsToFloat, fIntBitsToFloat2, fH, a, this.source);
    }

    /**
     * Stores the given converters unchanged, with destination as the target space and scale left
     * null; AdaptedColorSpace uses this form and supplies its own matrix.
     */
    public ColorSpace(BaseColorSpace source, BaseColorSpace destination, BaseColorSpace toXyz, BaseColorSpace fromXyz, int intent, float[] scale, ConstructorMarker marker) {
        this.source = destination;
        this.toXyz = toXyz;
        this.fromXyz = fromXyz;
        this.scale = null;
    }

    /**
     * RGB-model spaces on either side are swapped for their D50-adapted forms, and spaces with
     * other models are used unchanged.
     */
    public ColorSpace(BaseColorSpace source, BaseColorSpace destination, int intent, ConstructorMarker marker) {
        long sourceModel = source.model;
        long rgbModel = ColorModel.RGB;
        boolean sourceIsRgb = ColorModel.same(sourceModel, rgbModel);
        float[] fArrA = null;
        // Spaces with the RGB model are adapted to D50 first, so both sides meet at the same
        // white.
        BaseColorSpace c_2VarA = sourceIsRgb ? ColorMath.adapt(source, Illuminant.D50, null, 2) : source;
        BaseColorSpace adaptedDestination = ColorModel.same(destination.model, rgbModel) ? ColorMath.adapt(destination, Illuminant.D50, null, 2) : destination;
        // A scale is set only for intent 3 with exactly one RGB side. Otherwise scale stays null.
        if (IntUtils.isEqual(intent, 3)) {
            boolean zA = ColorModel.same(source.model, rgbModel);
            boolean zA2 = ColorModel.same(destination.model, rgbModel);
            // Exactly one side is RGB: scale by the ratio of the white points.
            if ((!zA || !zA2) && (zA || zA2)) {
                // Picks whichever side is RGB; the cast holds because exactly one side is known to
                // have the RGB model.
                RgbColorSpace c_2Var = (RgbColorSpace) (!zA ? destination : source);
                float[] fArrG;
                if (zA) {
                    fArrG = c_2Var.whitePoint.toXyz();
                } else {
                    fArrG = Illuminant.D50_XYZ;
                }
                float[] destinationWhite;
                if (zA2) {
                    destinationWhite = c_2Var.whitePoint.toXyz();
                } else {
                    destinationWhite = Illuminant.D50_XYZ;
                }
                // The numerator is the source white and the denominator the destination white,
                // with D50 standing in for the non-RGB side; so an RGB source gives RGB white over
                // D50 for each component.
                fArrA = new float[]{fArrG[0] / destinationWhite[0], fArrG[1] / destinationWhite[1], fArrG[2] / destinationWhite[2]};
            }
        }
        this.source = destination;
        this.toXyz = c_2VarA;
        this.fromXyz = adaptedDestination;
        this.scale = fArrA;
    }
}
