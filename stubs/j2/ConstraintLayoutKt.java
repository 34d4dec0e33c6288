// Stand-in for constraintlayout-compose's ConstraintLayoutKt under a readable name with the shrunk members: a ConstraintSet, c and d rememberConstraintLayoutMeasurePolicy (c gives the policy and the helpers-changed callback as a pair).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutKt {
    public static l_2 a(Function1 description) {
        return (l_2) androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintSet(description);
    }

    public static ie.g_2<j1.e0_2, ue.a_2<Unit>> c(int optimizationLevel, androidx.constraintlayout.compose.ConstraintLayoutScope scope,
            MutableState<Boolean> remeasureRequesterState, androidx.constraintlayout.compose.Measurer measurer, Composer composer, int changed) {
        Pair<MeasurePolicy, Function0<Unit>> policy = androidx.constraintlayout.compose.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(
                optimizationLevel, scope, remeasureRequesterState, measurer, composer, changed);
        return new ie.g_2<>((j1.e0_2) policy.getFirst(), policy.getSecond()::invoke);
    }

    public static j1.e0_2 d(int optimizationLevel, MutableState<Long> needsUpdate, androidx.constraintlayout.compose.ConstraintSet constraintSet,
            androidx.constraintlayout.compose.Measurer measurer, Composer composer, int changed) {
        return (j1.e0_2) androidx.constraintlayout.compose.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(
                optimizationLevel, needsUpdate, constraintSet, measurer, composer, changed);
    }
}
