/*
 * Computes a fixed set of viewing parameters once, at class load, and keeps them in DEFAULT. The
 * static block derives the adapting luminance from b_2.k(50) and multiplies the white point b_2.F
 * by the matrix b_2.D to get rW, gW and bW. From these it builds the adaptation factors, the
 * luminance adaptation and the background terms. The constructor only stores its ten arguments.
 */
package app.tasks;

import app.tasks.b_2;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float aw;
    public final float c;
    public final float fLRoot;
    public final float fl;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    static {
        float[] whitePoint = b_2.F;
        float backgroundY = b_2.k(50.0f);
        double scaledLuminance = 63.66197723675813d * backgroundY;
        float adaptingLuminance = (float) (scaledLuminance / 100.0d);
        float[][] matrix = b_2.D;
        float rW = (matrix[0][0] * whitePoint[0]) + (matrix[0][1] * whitePoint[1]) + (matrix[0][2] * whitePoint[2]);
        float gW = (matrix[1][0] * whitePoint[0]) + (matrix[1][1] * whitePoint[1]) + (matrix[1][2] * whitePoint[2]);
        float bW = (matrix[2][0] * whitePoint[0]) + (matrix[2][1] * whitePoint[1]) + (matrix[2][2] * whitePoint[2]);
        // The test compares two constants, so c is always 0.69.
        float surroundC = 1.0f >= 0.9d ? 0.69f : 0.655f;
        float degree = (1.0f - (((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        double degreeValue = degree;
        // The degree is clamped to [0, 1]: a computed 1.2 becomes 1.0, and a negative value
        // becomes 0.
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Each factor is 100 divided by the channel's white value, times degree, plus 1 minus
        // degree. For example, degree 0.5 and rW 80 give 0.625 + 0.5 = 1.125, and degree 0 gives
        // 1.
        float[] rgbFactors = {((100.0f / rW) * degree) + 1.0f - degree, ((100.0f / gW) * degree) + 1.0f - degree, ((100.0f / bW) * degree) + 1.0f - degree};
        float k = 1.0f / ((adaptingLuminance * 5.0f) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        double fiveLuminance = adaptingLuminance * 5.0d;
        // For example, adapting luminance 3 gives k = 1/16 and k4 of about 1.5e-5, so the result
        // is about 0.1 × cbrt(15), or 0.247.
        float luminanceAdaptation = (0.1f * k4F * k4F * ((float) Math.cbrt(fiveLuminance))) + (adaptingLuminance * k4);
        float backgroundRatio = b_2.k(50.0f) / whitePoint[1];
        double ratioForZ = backgroundRatio;
        float zValue = ((float) Math.sqrt(ratioForZ)) + 1.48f;
        double ratioForNbb = backgroundRatio;
        float nbbValue = 0.725f / ((float) Math.pow(ratioForNbb, 0.2d));
        float[] rgbA = new float[3];
        rgbA[0] = (float) Math.pow(((rgbFactors[0] * luminanceAdaptation) * rW) / 100.0d, 0.42d);
        rgbA[1] = (float) Math.pow(((rgbFactors[1] * luminanceAdaptation) * gW) / 100.0d, 0.42d);
        rgbA[2] = (float) Math.pow(((rgbFactors[2] * luminanceAdaptation) * bW) / 100.0d, 0.42d);
        // x·400/(x+27.13) maps each non-negative response into [0, 400); x = 27.13 gives 200.
        float[] rgbAFactors = {(rgbA[0] * 400.0f) / (rgbA[0] + 27.13f), (rgbA[1] * 400.0f) / (rgbA[1] + 27.13f), (400.0f * rgbA[2]) / (rgbA[2] + 27.13f)};
        // In argument order, backgroundRatio becomes n, the weighted response sum times nbb
        // becomes aw, nbbValue fills both nbb and ncb, 1.0 becomes nc, and the fourth root of fl
        // becomes fLRoot.
        DEFAULT = new ViewingConditions(backgroundRatio, ((rgbAFactors[2] * 0.05f) + ((rgbAFactors[0] * 2.0f) + rgbAFactors[1])) * nbbValue, nbbValue, nbbValue, surroundC, 1.0f, rgbFactors, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25d), zValue);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
