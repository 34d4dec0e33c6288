// Stand-in for a shrunk holder that merged members of several libraries; here, Compose UI's semantics modifier (B is Modifier.semantics).
package ea

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

open class y_2 {
    companion object {
        /** semantics with defaults: bit 1 of mask takes mergeDescendants = false. */
        @JvmStatic
        fun B(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit, mask: Int): r0.Modifier =
            modifier.semantics(mask and 1 == 0 && mergeDescendants) { properties(this) } as r0.Modifier
    }
}
