// Stand-in for Compose Foundation's size modifiers: taken and dropped, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose gives the node exactly this width and height; here nothing is sized.
 */
@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then LayoutElement("size", size)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this then LayoutElement("size", width, height)

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then LayoutElement("width", width)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then LayoutElement("height", height)

/**
 * Compose clamps the height between min and max, with Unspecified leaving that bound open; nothing
 * is clamped here.
 */
@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then LayoutElement("heightIn", min, max)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxWidth", fraction)

/** fillMaxWidth as compiled callers call it with its default: bit 1 of mask takes the whole width. */
@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxSize", fraction)

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentHeight", align, unbounded)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentWidth", align, unbounded)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this then LayoutElement("wrapContentSize", align, unbounded)
