// Stand-in for the lazy grid's item placement holders (Compose Foundation's ItemInfo, PlaceableInfo, measured and positioned items, the interruption spring) under the names lazygrid.animation uses.
package lazygrid.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** One placeable's offset: where it is, where it goes, and its cross-axis size. */
class ItemInfo(initialOffset: IntOffset, var crossAxisSize: Int) {
    val animatable = Animatable(initialOffset)
    var targetOffset: IntOffset = initialOffset
    var animating = false
}

/** An item's placeables and the offset change that is not animated. */
class PlacementInfo(crossAxisSize: Int, crossAxisOffset: Int) {
    /**
     * Both constructor values are dropped here; Compose Foundation's holder keeps them as vars.
     */
    val placeables = mutableListOf<ItemInfo>()
    var notAnimatableDelta: IntOffset = IntOffset.Zero
}

interface MeasuredItem {
    val isVertical: Boolean
    val size: IntSize
    val offset: IntOffset
    val placeablesCount: Int

    fun getCrossAxisSize(index: Int): Int

    fun getAnimationSpec(index: Int): FiniteAnimationSpec<IntOffset>?
}

interface PositionedItem

/** The spring an interrupted placement animation continues with (medium-low stiffness). */
val InterruptedAnimationSpec: FiniteAnimationSpec<IntOffset> = SpringSpec(stiffness = 400f)
