// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

/**
 * Gives one fixed policy whatever its arguments; Compose builds one from them.
 */
public class r_2 {
    private static final j1.e0_2 COLUMN = new NamedMeasurePolicy("Column");

    public static j1.e0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
