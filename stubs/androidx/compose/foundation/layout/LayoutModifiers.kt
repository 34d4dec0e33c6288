// Stand-in for Compose Foundation's size and padding modifiers: taken and dropped, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)

fun Modifier.padding(all: Dp): Modifier = this then LayoutElement("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then LayoutElement("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then LayoutElement("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then LayoutElement("padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = this then LayoutElement("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then LayoutElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then LayoutElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then LayoutElement("height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then LayoutElement("heightIn", min, max)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxSize", fraction)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentSize", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this then LayoutElement("aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then LayoutElement("offset", x, y)
fun Modifier.statusBarsPadding(): Modifier = this then LayoutElement("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = this then LayoutElement("navigationBarsPadding")
