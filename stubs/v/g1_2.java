// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public class g1_2 {
    private static final j1.e0_2 ROW = new NamedMeasurePolicy("Row");

    /**
     * Every argument is ignored; the library's row policy follows the arrangement and alignment.
     */
    public static j1.e0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ROW;
    }
}
