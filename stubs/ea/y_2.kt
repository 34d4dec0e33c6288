// Stand-in for a shrunk holder that merged members of several libraries; here, Compose's semantics modifier (B) and BorderStroke (c, width in dp, colour as a packed Long).
package ea

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

open class y_2 {
    companion object {
        /** semantics with defaults: bit 1 of mask takes mergeDescendants = false. */
        @JvmStatic
        fun B(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>, mask: Int): r0.Modifier =
            modifier.semantics(mask and 1 == 0 && mergeDescendants) { n0.action<SemanticsPropertyReceiver>(properties)(this) } as r0.Modifier

        @JvmStatic
        fun c(width: Float, color: Long): s.p_2 = BorderStroke(Dp(width), Color(color.toULong()))
    }
}
