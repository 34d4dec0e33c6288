// Stand-in for androidx.compose.foundation.ScrollKt under a readable name in a shrunk package (b rememberScrollState, d verticalScroll with defaults).
package s;

public final class ScrollKt extends p2_2 {
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return b(initial, composer, changed, mask);
    }

    public static r0.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, v2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return a(modifier, state, enabled, flingBehavior, reverseScrolling, mask);
    }
}
