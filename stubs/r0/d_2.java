// Stand-in for androidx.compose.ui.CombinedModifier under its shrunk name.
package r0;

public final class d_2 extends androidx.compose.ui.CombinedModifier {
    public d_2(g_2 outer, g_2 inner) {
        super(outer, inner);
    }
}
