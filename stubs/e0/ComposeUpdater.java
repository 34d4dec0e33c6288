// Stand-in for androidx.compose.runtime.Updater under a readable name.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    public static void set(Composer composer, Object value, Function2 block) {
        i4_2.d(composer, value, block);
    }
}
