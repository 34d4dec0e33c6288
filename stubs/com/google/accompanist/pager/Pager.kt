// Stand-in for Accompanist's HorizontalPager and PagerState: the pager is one node that composes its current page; setting currentPage (a swipe) shows another page.
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

class PagerState(currentPage: Int = 0) {
    /**
     * Anyone can set this here. Accompanist's own PagerState keeps this setter internal and moves
     * pages through scrollToPage or animateScrollToPage, which this stub lacks.
     */
    var currentPage by mutableStateOf(currentPage)
}

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("HorizontalPager") },
        update = {
            set(page) { own["page"] = it }
            set(count) { own["pages"] = it }
            set(modifier) { setModifier(it) }
        },
    ) {
        if (page in 0 until count) Scope.content(page)
    }
}

private object Scope : PagerScope
