/*
 * Keeps pager state on top of a q0_2 scroll state, to which it forwards scrolling calls. pageCount
 * and the current page offset are recomputed from the layout info returned by scrollState.h().
 * currentPage is a separate stored value that changes only through setCurrentPage. The Saver
 * persists just the current page.
 */
package pager

import g0.k2_2
import o0.o_2
import s.c2_2
import t.n0_2
import t.v0_2
import app.util.l_2
import app.util.q0_2

class PagerState(
    currentPage: Int = 0,
) : v0_2 {
    /**
     * Built from the same starting page as currentPage, so the two agree until scrolling or
     * setCurrentPage moves one of them.
     */
    private val scrollState = q0_2(currentPage, 0)
    private val currentPage: g0.v0_2<Int> = o9.a_2.E(currentPage, null, 2, null)
    val pageSpacing: g0.v0_2<Int> = o9.a_2.E(0, null, 2, null)
    val pageCount: k2_2<Int> = o9.a_2.n { scrollState.h().c() }
    private val currentPageOffset: k2_2<Float> = o9.a_2.n {
        val layoutInfo = scrollState.h()
        layoutInfo.e().lastOrNull {
            it.index == getCurrentPage()
        }?.let {
            (-it.b().toFloat() / (pageSpacing.value + it.a())).coerceIn(-0.5f, 0.5f)
        } ?: run {
            0f
        }
    }

    override fun e(pages: Float): Float = scrollState.e(pages)

    val prefetchPage: g0.v0_2<Int?> = o9.a_2.E(null, null, 2, null)
    /**
     * Both start as null; nothing in this class reads or writes them afterwards.
     */
    val prefetchOffset: g0.v0_2<Float?> = o9.a_2.E(null, null, 2, null)

    // The visible item that covers the largest part of the viewport.
    val mostVisiblePage: l_2?
        get() {
            var mostVisibleItem: l_2? = null
            val layoutInfo = scrollState.h()
            var mostVisible = 0
            if (layoutInfo.e().isNotEmpty()) {
                mostVisibleItem = layoutInfo.e().first()
                // The visible extent is h() minus g(); each item's visible part is its span
                // clipped to 0..size.
                val size = layoutInfo.h() - layoutInfo.g()
                if (layoutInfo.e().size > 1) {
                    mostVisible = minOf(
                        mostVisibleItem.b() + mostVisibleItem.a(),
                        size
                    ) - maxOf(mostVisibleItem.b(), 0)
                    for (i in 1 until layoutInfo.e().size) {
                        val item = layoutInfo.e()[i]
                        val visibleSize = minOf(
                            item.b() + item.a(),
                            size
                        ) - maxOf(item.b(), 0)
                        // Strict comparison keeps the earlier item on ties. Example: with size
                        // 1000, an item at -200 of length 600 shows 400 and the next, at 400,
                        // shows 600, so the next wins. A single item is returned without
                        // measuring.
                        if (mostVisible < visibleSize) {
                            mostVisibleItem = item
                            mostVisible = visibleSize
                        }
                    }
                }
            }

            return mostVisibleItem
        }

    override fun a(): Boolean = scrollState.a()

    override fun c(): Boolean = true

    override fun d(): Boolean = true

    override suspend fun b(scrollPriority: c2_2, block: suspend n0_2.() -> Unit) {
        scrollState.b(scrollPriority, block)
    }

    fun getCurrentPage(): Int {
        return currentPage.value
    }

    fun setCurrentPage(page: Int) {
        // The write is skipped when the page is unchanged.
        if (page != currentPage.value) {
            currentPage.value = page
        }
    }

    fun getCurrentPageOffset(): Float {
        return currentPageOffset.value
    }

    override fun toString(): String =
        "PagerState(pageCount=${pageCount.value}, currentPage=${getCurrentPage()}, currentPageOffset=${getCurrentPageOffset()})"

    companion object {
        /**
         * Only the current page is saved, so a restored state starts scrolled to that page, with
         * pageSpacing at 0 and prefetch values back to null.
         */
        val Saver: o_2<PagerState, *> = o0.a_2.a(
            { state ->
                listOf(state.getCurrentPage())
            },
            {
                PagerState(
                    currentPage = it[0] as Int
                )
            }
        )
    }
}
