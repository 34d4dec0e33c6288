// Stand-in for androidx.compose.runtime.EffectsKt under a readable name with shrunk members.
package g0;

public final class EffectsKt extends g0_2 {
    public static lh.e0_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return h(context, composer);
    }
}
