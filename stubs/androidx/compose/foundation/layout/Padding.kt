// Stand-in for Compose Foundation's padding modifiers and PaddingValues: taken and dropped, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose has PaddingValues as an interface; here it is a class whose four sides nothing reads.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : v.z0_2

@JvmName("PaddingValues")
fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then LayoutElement("padding", all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then LayoutElement("padding", horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then LayoutElement("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then LayoutElement("padding", paddingValues)
