// Stand-in for androidx.compose.foundation.layout's PaddingModifier under its shrunk name: taken and dropped.
package v;

import androidx.compose.ui.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class n1_2 extends LayoutElement {
    public n1_2(float start, float top, float end, float bottom, boolean rtlAware, Function1 inspectorInfo, int mask) {
        super("padding", start, top, end, bottom);
    }
}
