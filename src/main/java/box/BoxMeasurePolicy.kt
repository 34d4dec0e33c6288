/*
 * Measures and places the children of a box layout. Children for which
 * BoxPlacement.matchesParentSize is false are measured first, and the box takes the largest of the
 * incoming minimum size and their sizes. Children that match the parent size are measured
 * afterwards against that finished size, so they never enlarge the box. Each placeable is then
 * passed to BoxPlacement.placeInBox with the layout direction, box size and alignment.
 */
package box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

class BoxMeasurePolicy(
    private val propagateMinConstraints: Boolean,
    private val alignment: Alignment
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the box takes exactly the minimum size, so minWidth 0 and minHeight 40
        // give a 0 by 40 layout.
        if (measurables.isEmpty()) {
            val width = constraints.minWidth
            val height = constraints.minHeight
            return layout(width, height) {}
        }

        val childConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            // Dropping the minimums lets children be smaller than the box: an incoming width range
            // of 100..300 gives children 0..300, while resultWidth still keeps the box at least
            // 100 wide.
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        val count = measurables.size
        var resultWidth = constraints.minWidth
        var resultHeight = constraints.minHeight

        return when (count) {
            1 -> {
                val measurable = measurables[0]
                val placeable: Placeable
                if (!BoxPlacement.matchesParentSize(measurable)) {
                    placeable = measurable.measure(childConstraints)
                    // For example, minWidth 100 and a child 60 wide give a box 100 wide, while a
                    // child 150 wide gives 150.
                    resultWidth = max(constraints.minWidth, placeable.width)
                    resultHeight = max(constraints.minHeight, placeable.height)
                } else {
                    // A lone child that matches the parent size does not drive the box size: box
                    // and child are both fixed at the minimum, so a 0 by 0 minimum gives a
                    // zero-size child.
                    resultWidth = constraints.minWidth
                    resultHeight = constraints.minHeight
                    placeable = measurable.measure(
                        Constraints.fixed(constraints.minWidth, constraints.minHeight)
                    )
                }
                val width = resultWidth
                val height = resultHeight
                layout(width, height) {
                    BoxPlacement.placeInBox(
                        this,
                        placeable,
                        measurable,
                        layoutDirection,
                        width,
                        height,
                        alignment
                    )
                }
            }
            else -> {
                val placeables = arrayOfNulls<Placeable>(count)
                var hasMatchFillMaxFraction = false
                for (i in 0 until count) {
                    val measurable = measurables[i]
                    if (!BoxPlacement.matchesParentSize(measurable)) {
                        val placeable = measurable.measure(childConstraints)
                        placeables[i] = placeable
                        resultWidth = max(resultWidth, placeable.width)
                        resultHeight = max(resultHeight, placeable.height)
                    } else {
                        // Slots for these children stay null until the second pass below.
                        hasMatchFillMaxFraction = true
                    }
                }
                // Children matching the parent size are measured once the box size is known.
                if (hasMatchFillMaxFraction) {
                    // Children 80 and 120 wide with minWidth 50 give resultWidth 120, so each
                    // matching child is measured at exactly 120; an Infinity size falls back to a
                    // minimum of 0 so the constraints stay valid.
                    val fillMaxConstraints = Constraints(
                        minWidth = if (resultWidth != Constraints.Infinity) resultWidth else 0,
                        maxWidth = resultWidth,
                        minHeight = if (resultHeight != Constraints.Infinity) resultHeight else 0,
                        maxHeight = resultHeight
                    )
                    for (i in 0 until count) {
                        val measurable = measurables[i]
                        if (BoxPlacement.matchesParentSize(measurable)) {
                            placeables[i] = measurable.measure(fillMaxConstraints)
                        }
                    }
                }
                val width = resultWidth
                val height = resultHeight
                layout(width, height) {
                    for (i in placeables.indices) {
                        // Every slot is filled by one of the two passes, as long as
                        // matchesParentSize gives the same answer for a child in both.
                        val placeable = placeables[i] as Placeable
                        val measurable = measurables[i]
                        BoxPlacement.placeInBox(
                            this,
                            placeable,
                            measurable,
                            layoutDirection,
                            width,
                            height,
                            alignment
                        )
                    }
                }
            }
        }
    }
}
