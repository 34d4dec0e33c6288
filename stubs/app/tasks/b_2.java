// Stand-in for Material colour utilities' ColorUtils under its shrunk name: F the D65 white point, D the XYZ to CAM16 RGB matrix, k the Y of an L* value.
package app.tasks;

public final class b_2 {
    public static final float[] F = {95.047f, 100.0f, 108.883f};
    public static final float[][] D = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public static float k(float lstar) {
        float fy = (lstar + 16.0f) / 116.0f;
        float cube = fy * fy * fy;
        return 100.0f * (cube > 0.008856452f ? cube : lstar / 903.2963f);
    }
}
