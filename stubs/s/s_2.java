// Stand-in for androidx.compose.foundation.ClickableKt under its shrunk name: d is clickable with defaults.
package s;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class s_2 {
    /** clickable with defaults: bit 1 of mask takes enabled = true. */
    public static r0.Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return (r0.Modifier) ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
