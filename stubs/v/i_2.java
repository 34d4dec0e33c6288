// Stand-in for androidx.compose.foundation.layout's BoxChildData (a child's alignment in its Box) under its shrunk name: taken and dropped.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.LayoutElement;
import kotlin.jvm.functions.Function1;

public class i_2 extends LayoutElement {
    public i_2(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        super("align", alignment, matchParentSize);
    }
}
