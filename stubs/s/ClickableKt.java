// Stand-in for androidx.compose.foundation.ClickableKt under a readable name in a shrunk package (d is clickable with defaults, also as clickable$default).
package s;

public final class ClickableKt extends s_2 {
    public static r0.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
