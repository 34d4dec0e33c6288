// Stand-in for Accompanist's PagerKt under a readable name with a shrunk member: a is HorizontalPager; spacing, padding, alignment, fling and keys are taken and dropped.
@file:JvmName("PagerKt")

package a6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

/**
 * Uses only count, modifier, state, content; Accompanist honours the rest.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) = HorizontalPager(count, modifier, state, content)
