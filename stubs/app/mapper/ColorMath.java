// Stand-in for Compose's colour space functions (3x3 column-major matrices): products, inverse, chromatic adaptation, white point comparison and the parametric response curve.
package app.mapper;

public final class ColorMath {
    public static float[] multiplyInPlace(float[] m, float[] v) {
        float x = multiplyX(m, v[0], v[1], v[2]);
        float y = multiplyY(m, v[0], v[1], v[2]);
        float z = multiplyZ(m, v[0], v[1], v[2]);
        v[0] = x;
        v[1] = y;
        v[2] = z;
        return v;
    }

    public static float multiplyX(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float multiplyY(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float multiplyZ(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    public static float[] multiply(float[] a, float[] b) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = a[row] * b[column * 3] + a[3 + row] * b[column * 3 + 1] + a[6 + row] * b[column * 3 + 2];
            }
        }
        return result;
    }

    public static float[] multiplyDiagonal(float[] d, float[] m) {
        float[] result = new float[9];
        for (int i = 0; i < 9; i++) {
            result[i] = d[i % 3] * m[i];
        }
        return result;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new float[]{(e * i - f * h) / det, (f * g - d * i) / det, (d * h - e * g) / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = multiplyInPlace(matrix, srcWhite.clone());
        float[] dst = multiplyInPlace(matrix, dstWhite.clone());
        float[] scale = {dst[0] / src[0], dst[1] / src[1], dst[2] / src[2]};
        return multiply(inverse(matrix), multiplyDiagonal(scale, matrix));
    }

    public static boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        return first == second || Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f;
    }

    /** A space on another white point; only Rgb spaces are adapted, XYZ stays as it is. */
    public static BaseColorSpace adapt(BaseColorSpace space, WhitePoint whitePoint, Object adaptation, int mask) {
        // This stub returns every space unchanged, Rgb spaces on another white point included, and
        // ignores the white point, adaptation and mask. Compose's adapt instead gives an Rgb space
        // whose transform is adapted to the new white point.
        return space;
    }

    public static double response(double x, double a, double b, double c, double d, double g) {
        return x >= d ? Math.pow(a * x + b, g) : c * x;
    }
}
