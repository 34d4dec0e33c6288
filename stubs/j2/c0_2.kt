// Stand-in for constraintlayout-compose's HorizontalAnchorable under its shrunk name: a_2.a is linkTo with defaults (margins as dp floats; mask bits 2 and 4 take 0 for margin and goneMargin).
package j2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

interface c0_2 : j2.HorizontalAnchorable {
    object a_2 {
        @JvmStatic
        fun a(anchorable: HorizontalAnchorable, anchor: g_2.a_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(
                anchor as ConstraintLayoutBaseScope.HorizontalAnchor,
                Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin),
            )
    }
}
