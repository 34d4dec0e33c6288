// Stand-in for Compose Foundation's LazyListState under its shrunk name: h is its layout info (nothing is measured, so no item is visible), and scrolling by pixels moves nothing.
package app.util

class q0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : t.v0_2 {
    /** LazyListLayoutInfo: e the visible items, c the item count, g and h the viewport's start and end. */
    object LayoutInfo {
        fun e(): List<l_2> = emptyList()

        fun c(): Int = 0

        fun g(): Int = 0

        fun h(): Int = 0
    }

    fun h(): LayoutInfo = LayoutInfo

    override fun e(delta: Float): Float = 0f

    override fun a(): Boolean = false

    override fun c(): Boolean = false

    override fun d(): Boolean = false

    override suspend fun b(scrollPriority: s.c2_2, block: suspend t.n0_2.() -> Unit) {
        object : t.n0_2 {}.block()
    }
}
