// Stand-in for Compose Foundation's padding and Spacer under a made-up holder name (ea.b0_2's p0 and i).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static r0.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ea.b0_2.p0(modifier, start, top, end, bottom);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ea.b0_2.i(modifier, composer, changed);
    }
}
