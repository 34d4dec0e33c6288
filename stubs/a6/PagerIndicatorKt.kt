// Stand-in for Accompanist's PagerIndicatorKt under a readable name with a shrunk member: a is HorizontalPagerIndicator, taken and dropped (it draws dots only).
@file:JvmName("PagerIndicatorKt")

package a6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.PagerState

/**
 * Draws nothing; Accompanist's draws page dots.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    pageCount: Int = 0,
    pageIndexMapping: ((Int) -> Int)? = null,
    activeColor: Long = 0L,
    inactiveColor: Long = 0L,
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = indicatorWidth,
    spacing: Float = indicatorWidth,
    indicatorShape: Any? = null,
) {
}
