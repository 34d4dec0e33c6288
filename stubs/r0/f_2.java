// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a is composed; the stand-in keeps the modifier and drops the factory's layout-only work.
package r0;

import androidx.compose.ui.Modifier;

public final class f_2 {
    public static g_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier instanceof g_2 ? (g_2) modifier : g_2.a_2.D.D(modifier);
    }
}
