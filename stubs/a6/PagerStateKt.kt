// Stand-in for Accompanist's PagerStateKt under a readable name with a shrunk member: a is rememberPagerState.
@file:JvmName("PagerStateKt")

package a6

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@Composable
fun a(initialPage: Int = 0): PagerState = rememberPagerState(initialPage)
