package lazygrid.animation

/** Snaps the [ItemInfo.animatable] offset value to [ItemInfo.targetOffset] */
suspend fun GridItemOffsetAnimationJob(item: ItemInfo) {
    // Jumps without animating, so animating can be cleared right after.
    item.animatable.snapTo(item.targetOffset)
    item.animating = false
}
