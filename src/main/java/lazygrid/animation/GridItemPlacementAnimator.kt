/*
 * Keeps placement state for lazy grid items and animates each placeable's offset toward the item's
 * new position. createItemInfo builds a fresh PlacementInfo whose placeables all start at the
 * item's offset moved onto a given main-axis position. startAnimationsIfNeeded resizes that
 * placeable list to the item's current count, then launches an animation in the given scope for
 * each placeable whose target changed and whose item supplies a spec. Targets are stored minus
 * notAnimatableDelta, so the delta is added back before comparing with the raw item offset.
 */
package lazygrid.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GridItemPlacementAnimator(
    private val scope: CoroutineScope,
    private val isVertical: Boolean
) {
    private var pendingLayoutPass = 0
    private val itemInfos = mutableMapOf<Any, PlacementInfo>()
    private var indexByKey = emptyMap<Any, Int>()
    private val keysPendingForCleanup = mutableSetOf<Any>()
    private val currentItemsList = mutableListOf<MeasuredItem>()
    private val tmpItemsList = mutableListOf<MeasuredItem>()
    private val removedItemsList = mutableListOf<PositionedItem>()
    private val addedItemsList = mutableListOf<PositionedItem>()

    private fun createItemInfo(item: MeasuredItem, mainAxisOffset: Int): PlacementInfo {
        // Cross-axis values: width and x when the item is vertical, height and y otherwise.
        val newItemInfo = PlacementInfo(
            if (item.isVertical) item.size.width else item.size.height,
            if (item.isVertical) item.offset.x else item.offset.y
        )
        // all placeables start at the item's offset moved to the given main axis position
        val targetFirstPlaceableOffset = if (isVertical) {
            item.offset.copy(y = mainAxisOffset)
        } else {
            item.offset.copy(x = mainAxisOffset)
        }
        repeat(item.placeablesCount) { index ->
            newItemInfo.placeables.add(ItemInfo(targetFirstPlaceableOffset, item.getCrossAxisSize(index)))
        }
        return newItemInfo
    }

    private fun startAnimationsIfNeeded(item: MeasuredItem, itemInfo: PlacementInfo) {
        // The list is trimmed from the end or extended until it matches placeablesCount; added
        // entries start at the raw offset minus notAnimatableDelta.
        while (itemInfo.placeables.size > item.placeablesCount) {
            itemInfo.placeables.removeLast()
        }
        while (itemInfo.placeables.size < item.placeablesCount) {
            val newPlaceableIndex = itemInfo.placeables.size
            val rawOffset = item.offset
            itemInfo.placeables.add(
                ItemInfo(rawOffset - itemInfo.notAnimatableDelta, item.getCrossAxisSize(newPlaceableIndex))
            )
        }
        val placeables = itemInfo.placeables
        for (index in 0 until placeables.size) {
            val placeableInfo = placeables[index]
            // Example: a stored target of (10, 40) with delta (0, 5) gives (10, 45); if the item
            // now sits at (10, 60), the new stored target is (10, 55) and an animation starts.
            val currentTarget = placeableInfo.targetOffset + itemInfo.notAnimatableDelta
            val targetOffset = item.offset
            placeableInfo.crossAxisSize = item.getCrossAxisSize(index)
            val animationSpec = item.getAnimationSpec(index)
            if (currentTarget != targetOffset) {
                placeableInfo.targetOffset = targetOffset - itemInfo.notAnimatableDelta
                // Without a spec the target is still updated, but no coroutine is launched here.
                if (animationSpec != null) {
                    placeableInfo.animating = true
                    scope.launch {
                        try {
                            // an already running animation keeps only a spring spec
                            val finalSpec = if (placeableInfo.animatable.isRunning) {
                                if (animationSpec is SpringSpec) animationSpec else InterruptedAnimationSpec
                            } else {
                                animationSpec
                            }
                            // A newer animateTo on the same Animatable cancels this one, throwing
                            // the CancellationException caught below.
                            placeableInfo.animatable.animateTo(placeableInfo.targetOffset, finalSpec)
                            placeableInfo.animating = false
                        } catch (e: CancellationException) {
                            // cancelled animations are ignored
                        }
                    }
                }
            }
        }
    }

    private val IntOffset.mainAxis
        get() = if (isVertical) y else x
}
