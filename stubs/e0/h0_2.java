// Stand-in for material's LocalContentColor under its shrunk holder: a_5 is the local, whose value keeps the colour in a (black by default).
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<h0_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(() -> new h0_2(w0.x_2.b(0xFF000000)));

    public final long a;

    public h0_2(long color) {
        a = color;
    }
}
