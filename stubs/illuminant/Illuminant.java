// Stand-in for Compose's Illuminant: the D50 and D65 white points and D50's XYZ.
package illuminant;

import app.mapper.WhitePoint;

public final class Illuminant {
    public static final WhitePoint D50 = new WhitePoint(0.34570f, 0.35850f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};
}
