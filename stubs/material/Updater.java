// Stand-in for androidx.compose.runtime.Updater under another name.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 block) {
        e0.i4_2.d(composer, value, block);
    }
}
