// Stand-in for a shrunk holder that merged members of several libraries; here, kotlinx.coroutines.BuildersKt's.
package ea;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class l0_2 {
    /** launch with defaults: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        // Here start is a CoroutineStart ordinal, not the enum.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }
}
