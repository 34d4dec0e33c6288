// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d is rememberBoxMeasurePolicy, a the empty Box.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public class j_2 {
    private static final j1.e0_2 BOX = new NamedMeasurePolicy("Box");

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike the library's policy.
     */
    public static j1.e0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BOX;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
