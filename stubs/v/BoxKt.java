// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name, as v.j_2: rememberBoxMeasurePolicy and the empty Box.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt extends j_2 {
    public static j1.e0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return d(alignment, propagateMinConstraints, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
