// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name with shrunk members, as v.m1_2: height, width, size, fillMaxSize, fillMaxWidth (also as fillMaxWidth$default) and wrapContentHeight with defaults, e fillMaxHeight (bit 1 of mask takes the whole width or height).
package v;

import androidx.compose.ui.Modifier;

public final class SizeKt extends m1_2 {
    public static r0.Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return h(modifier, fraction, mask);
    }

    public static r0.Modifier size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static r0.Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    public static r0.Modifier width(Modifier modifier, float width) {
        return o(modifier, width);
    }

    public static r0.Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return f(modifier, fraction, mask);
    }

    public static r0.Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return h(modifier, fraction, mask);
    }

    public static r0.Modifier wrapContentHeight$default(Modifier modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded, int mask) {
        return p(modifier, align, unbounded, mask);
    }

    public static r0.Modifier e(Modifier modifier, float fraction, int mask) {
        return (r0.Modifier) androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, (mask & 1) != 0 ? 1f : fraction);
    }
}
