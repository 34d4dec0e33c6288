// Stand-in for androidx.compose.foundation.layout's HorizontalAlignModifier under a readable name, as v.y_2: taken and dropped.
package v;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class HorizontalAlignModifier extends y_2 {
    public HorizontalAlignModifier(Alignment.Horizontal alignment, Function1 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
