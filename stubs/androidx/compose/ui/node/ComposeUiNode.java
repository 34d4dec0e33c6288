// Stand-in for Compose UI's ComposeUiNode: what layout code sets on a node, and its companion's setters (as fields and as getters).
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

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    void setModifier(Modifier modifier);

    final class Companion {
        public final Function0<ComposeUiNode> Constructor = LayoutNode::new;
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, value) -> {
            node.setDensity(value);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, value) -> {
            node.setLayoutDirection(value);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = (node, value) -> {
            node.setViewConfiguration(value);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };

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

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return SetModifier;
        }
    }
}
