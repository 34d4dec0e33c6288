// Stand-in for Compose's colour space functions under their shrunk name: l is the parametric response curve (ColorMath.response).
package app.mapper;

public final class d_2 {
    public static double l(double x, double a, double b, double c, double d, double g) {
        return ColorMath.response(x, a, b, c, d, g);
    }
}
