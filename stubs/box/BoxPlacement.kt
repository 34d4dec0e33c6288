// Stand-in for Compose Foundation's Box helpers under the name box.BoxMeasurePolicy uses: whether a child matches the box's size (no child keeps parent data here), and placing a child (nothing is placed).
package box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    fun matchesParentSize(measurable: Measurable): Boolean = false

    fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
        width: Int, height: Int, alignment: Alignment,
    ) {}
}
