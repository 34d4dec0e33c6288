// Stand-in for androidx.compose.foundation.layout's HorizontalAlignModifier (a child's alignment in its Column) under its shrunk name: taken and dropped.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.LayoutElement;
import kotlin.jvm.functions.Function1;

public class y_2 extends LayoutElement {
    public y_2(Alignment.Horizontal alignment, Function1 inspectorInfo) {
        super("align", alignment);
    }
}
