// Stand-in for constraintlayout-compose's VerticalAnchorable under its shrunk name: a_2.a is linkTo with defaults (margins as dp floats; mask bits 2 and 4 take 0 for margin and goneMargin).
package j2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

interface k0_2 : j2.VerticalAnchorable {
    object a_2 {
        @JvmStatic
        fun a(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}
