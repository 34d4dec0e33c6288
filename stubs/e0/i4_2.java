// Stand-in for androidx.compose.runtime.Updater under its shrunk name: d is set (the node takes the value when it is new or changed).
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class i4_2 {
    public static void d(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
