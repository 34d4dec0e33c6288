// Stand-in for constraintlayout-compose's ToolingUtilsKt under a readable name with the shrunk member: a sets designInfoProvider.
package j2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

public class ToolingUtilsKt {
    public static void a(SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.Measurer measurer) {
        ConstraintLayoutKt.setDesignInfoProvider(receiver, measurer);
    }
}
