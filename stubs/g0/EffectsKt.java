// Stand-in for androidx.compose.runtime.EffectsKt under a readable name with shrunk members, and the real ones its callers mix in.
package g0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class EffectsKt extends g0_2 {
    public static lh.e0_2 createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return h(context, composer);
    }

    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, changed);
    }
}
