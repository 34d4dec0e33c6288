// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name and members.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class g0_2 {
    /** DisposableEffect(key, effect): the effect gets the shrunk scope type. */
    public static void b(Object key, Function1 effect, Composer composer, int changed) {
        // Passes only the key's change bits, and the effect gets a new e0_2 rather than the
        // runtime's scope.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new e0_2()), composer, changed & 0xe);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed & 0xe);
    }

    /** createCompositionCoroutineScope */
    public static lh.e0_2 h(CoroutineContext context, Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, composer);
        return scope::getCoroutineContext;
    }
}
