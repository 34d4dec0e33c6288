// Stand-in for a shrunk holder that merged members of several libraries; here, the Compose runtime's (SnapshotStateKt, ComposablesKt).
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** mutableStateOf with defaults: bit 2 of mask takes the structural equality policy. */
    public static <T> g0.v0_2<T> E(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return new g0.StateView<>(SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? SnapshotStateKt.<T>structuralEqualityPolicy() : policy));
    }

    /** collectAsState(Flow, initial) with defaults */
    public static g0.k2_2 k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return new g0.StateView<>(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask));
    }

    /** collectAsState(StateFlow) with defaults */
    public static g0.k2_2 l(StateFlow flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return new g0.StateView<>(SnapshotStateKt.collectAsState(flow, context, composer, changed, mask));
    }

    /** derivedStateOf */
    public static <T> g0.k2_2<T> n(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new g0.StateView<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** invalidApplier */
    public static void w() {
        ComposablesKt.invalidApplier();
    }
}
