// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: a_2 is its companion (b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f_4 SetLayoutDirection, g SetViewConfiguration; raw, as callers hold them under several type arguments), e_4 the companion instance.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 extends ComposeUiNode {
    a_2 e_4 = new a_2();

    final class a_2 {
        public static final ue.a_2<g_2> b_4 = () -> (g_2) ComposeUiNode.a_2.b_4.invoke();
        public static final ue.p_2 e_4 = ComposeUiNode.a_2.e_4;
        public static final ue.p_2 d_4 = ComposeUiNode.a_2.d_4;
        public static final ue.p_2 f_4 = ComposeUiNode.a_2.f_4;
        public static final ue.p_2 g = ComposeUiNode.a_2.g;
    }
}
