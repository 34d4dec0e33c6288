// Stand-in for androidx.compose.foundation.ClickableKt under a readable name in a shrunk package (d is clickable with defaults, also as clickable and clickable$default).
package s;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt extends s_2 {
    public static r0.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static r0.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
