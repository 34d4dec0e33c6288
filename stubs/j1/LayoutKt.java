// Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name, as j1.s_2: materializerOf.
package j1;

import androidx.compose.ui.Modifier;

public final class LayoutKt extends s_2 {
    public static ue.q_2 materializerOf(Modifier modifier) {
        return b(modifier);
    }
}
