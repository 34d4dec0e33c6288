// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under a made-up holder name; hands on to ea.l0_2.q.
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * launch$default passes mask and marker to ea.l0_2.q without filling in defaults.
 */
public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return ea.l0_2.q(scope, context, start, block, mask, marker);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }
}
