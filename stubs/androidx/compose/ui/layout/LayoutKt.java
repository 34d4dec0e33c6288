// Stand-in for Compose UI's LayoutKt under its real name with the shrunk member b (materializerOf); hands on to j1.s_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static Function3 b(Modifier modifier) {
        return j1.s_2.b(modifier);
    }
}
