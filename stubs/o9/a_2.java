// Stand-in for a shrunk holder that merged members of several libraries: the Compose runtime's (E mutableStateOf, k/l collectAsState, n derivedStateOf, w invalidApplier) and Compose UI's (L/M stringResource, B layoutId, J scale, m SliderDefaults.colors with colours as packed Longs).
package o9;

import androidx.compose.material.SliderDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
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
    public static <T> g0.k2_2<T> n(Function0<? extends T> calculation) {
        return new g0.StateView<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** invalidApplier */
    public static void w() {
        ComposablesKt.invalidApplier();
    }

    /** stringResource */
    public static String L(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** stringResource with format arguments */
    public static String M(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    /** layoutId */
    public static r0.Modifier B(Modifier modifier, Object layoutId) {
        return (r0.Modifier) LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** scale */
    public static r0.Modifier J(Modifier modifier, float scale) {
        return (r0.Modifier) DrawKt.scale(modifier, scale);
    }

    /** SliderDefaults.colors; the colours it is given are taken and dropped, as nothing is drawn. */
    public static androidx.compose.material.SliderColors m(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor, Composer composer, int changed, int changed1, int mask) {
        // Only the thumb colour and the two enabled track colours are passed on; the disabled and
        // tick colours given here go nowhere.
        return SliderDefaults.INSTANCE.colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, 0, 0);
    }
}
