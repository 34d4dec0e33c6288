// Stand-in for Compose UI's AndroidViewBinding under its shrunk name (a); hands on to androidx.compose.ui.viewinterop.AndroidViewBindingKt.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void a(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewBindingKt.a(factory, modifier, update, composer, changed, defaults);
    }
}
