// Stand-in for androidx.compose.material.DividerKt under a readable name in a shrunk package (a is Divider, as p0_2.a).
package e0;

public final class DividerKt {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int mask) {
        p0_2.a(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
