// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: a is Layout, b is materializerOf.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutStandIn;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 {
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int mask) {
        LayoutStandIn.Layout(modifier, content, measurePolicy, composer, changed, mask);
    }

    /** materializerOf: the composable that sets the modifier on the node being updated. */
    public static ue.q_2 b(Modifier modifier) {
        return n0.c_2.b(-1586257396, true, (ue.q_2) (updater, composer, changed) -> {
            Composer nodeComposer = ((g0.SkippableUpdater) updater).composer;
            nodeComposer.startReplaceableGroup(509942095);
            // Sets the modifier as given; Compose first materializes composed modifiers in it.
            e0.i4_2.d(nodeComposer, modifier, ComposeUiNode.Companion.SetModifier);
            nodeComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}
