// Stand-in for androidx.compose.foundation.ScrollKt under its shrunk name: b is rememberScrollState, d verticalScroll and a horizontalScroll with defaults.
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class p2_2 {
    public static ScrollState b(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    /** verticalScroll with defaults: bit 2 of mask takes enabled = true, bit 8 reverseScrolling = false. */
    public static r0.Modifier d(Modifier modifier, v2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return (r0.Modifier) ScrollKt.verticalScroll(modifier, (ScrollState) state, (mask & 2) != 0 || enabled, flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }

    /** horizontalScroll with defaults: bit 2 of mask takes enabled = true, bit 8 reverseScrolling = false. */
    public static r0.Modifier a(Modifier modifier, v2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return (r0.Modifier) ScrollKt.horizontalScroll(modifier, (ScrollState) state, (mask & 2) != 0 || enabled, flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
