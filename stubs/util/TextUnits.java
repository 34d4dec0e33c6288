// Stand-in for Compose UI's Density.toSp(Dp) under a made-up holder name: the size in sp, as its packed Long.
package util;

import androidx.compose.ui.unit.Density;

public final class TextUnits {
    public static long dpToSp(Density density, float dp) {
        return ea.f0_2.l(dp / density.getFontScale());
    }
}
