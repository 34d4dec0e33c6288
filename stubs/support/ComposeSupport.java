// Stand-in for Compose runtime and resource functions under a made-up holder name, as o9.a_2: collectAsState, invalidApplier, stringResource.
package support;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    public static g0.k2_2 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return o9.a_2.l(flow, context, composer, changed, mask);
    }

    public static void invalidApplier() {
        o9.a_2.w();
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return o9.a_2.L(id, composer, changed);
    }
}
