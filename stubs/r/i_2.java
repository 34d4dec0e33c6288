// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name: e is tween with defaults (300 ms, no delay).
package r;

import androidx.compose.animation.core.AnimationSpecKt;

public class i_2 {
    /**
     * The default easing here is null; Compose's tween defaults to FastOutSlowInEasing.
     */
    public static d0_2 e(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
