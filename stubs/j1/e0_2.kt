// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: d is measure.
package j1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

interface e0_2 : MeasurePolicy {
    fun d(scope: h0_2, measurables: List<*>, constraints: Long): f0_2 {
        val result = with(this) { scope.measure(measurables.map { it as Measurable }, Constraints(constraints)) }
        // Other results keep only their size here, losing alignment lines and placement, unlike
        // Compose.
        return result as? f0_2 ?: g0_2(result.width, result.height, emptyMap<Any, Any>(), scope, null)
    }
}
