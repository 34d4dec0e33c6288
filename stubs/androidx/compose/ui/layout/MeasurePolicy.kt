// Stand-in for Compose UI's measuring types. Nothing is measured here: a layout's measure policy is kept on its node to say what kind of layout it is.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable : j1.l_2 {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    /** Where a layout places its children; nothing is placed here. */
    abstract class PlacementScope
}

/**
 * There are no alignmentLines or placeChildren here, unlike Compose, so a result only carries its
 * size.
 */
interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }

    /** The size of a layout whose children the block would place; the block is taken and dropped. */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult = layout(width, height)
}

/** The measure policy of a stand-in layout: it takes the smallest size it may and places nothing; its name tells what the layout is. */
class NamedMeasurePolicy(private val name: String) : j1.e0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight)

    override fun toString() = name
}
