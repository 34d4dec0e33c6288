// Stand-in for Compose UI's ComposeUiNode: what layout code sets on a node, and its companion's setters (as fields, as getters, and under the shrunk names of a_2, as ue.p_2 so that either kind of caller can pass them on: b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f_4 SetLayoutDirection, g SetViewConfiguration).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion e_4 = Companion;
    Companion companion = Companion;

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    void setModifier(Modifier modifier);

    class a_2 {
        public static final Function0<ComposeUiNode> b_4 = LayoutNode::new;
        public static final ue.p_2<ComposeUiNode, MeasurePolicy, Unit> e_4 = (node, value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        };
        public static final ue.p_2<ComposeUiNode, Density, Unit> d_4 = (node, value) -> {
            node.setDensity(value);
            return Unit.INSTANCE;
        };
        public static final ue.p_2<ComposeUiNode, LayoutDirection, Unit> f_4 = (node, value) -> {
            node.setLayoutDirection(value);
            return Unit.INSTANCE;
        };
        public static final ue.p_2<ComposeUiNode, ViewConfiguration, Unit> g = (node, value) -> {
            node.setViewConfiguration(value);
            return Unit.INSTANCE;
        };
        public static final ue.p_2<ComposeUiNode, Modifier, Unit> setModifier = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };
    }

    final class Companion extends a_2 {
        public final Function0<ComposeUiNode> Constructor = b_4;
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = e_4;
        public final Function2<ComposeUiNode, Density, Unit> SetDensity = d_4;
        public final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = f_4;
        public final ue.p_2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = g;
        /**
         * Compose's companion also has getSetModifier; in this stub SetModifier has no getter, so
         * only this field and the setModifier lambda in a_2 reach it.
         */
        public final Function2<ComposeUiNode, Modifier, Unit> SetModifier = setModifier;

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
