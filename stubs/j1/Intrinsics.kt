// Stand-in for Compose UI's intrinsic measuring types under their shrunk names: m_2 IntrinsicMeasureScope, l_2
// IntrinsicMeasurable, n_2 the measure scope intrinsics run in, g_2/j0_2 the measurables they wrap, t_2 LayoutModifier.
// Nothing is measured by the stand-in toolkit; these hand on to the measurable they wrap.
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface m_2 : Density {
    val layoutDirection: LayoutDirection
}

interface l_2

class n_2(scope: m_2, override val layoutDirection: LayoutDirection) : h0_2, Density by scope

/** A measurable asked for its min (1) or max (2) intrinsic width (1) or height (2). */
open class g_2(private val measurable: l_2, val minMax: Int, val widthHeight: Int) : Measurable {
    /**
     * Measures the node itself; Compose sizes the placeable by the asked intrinsic.
     */
    override fun measure(constraints: Constraints) = (measurable as Measurable).measure(constraints)
}

class j0_2(measurable: l_2, minMax: Int, widthHeight: Int) : g_2(measurable, minMax, widthHeight)

interface t_2 : Modifier.Element {
    fun x(scope: h0_2, measurable: Measurable, constraints: Long): f0_2
}
