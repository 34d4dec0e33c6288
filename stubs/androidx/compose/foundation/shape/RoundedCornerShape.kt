// Stand-in for Compose Foundation's shapes: outlines a component is clipped or bordered to, kept as given.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(Dp(topStart.dp), Dp(topEnd.dp), Dp(bottomEnd.dp), Dp(bottomStart.dp))
}

/** The size of one corner, in dp. */
class CornerSize(val dp: Float)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)

/** Corners of a percent of the shorter side; nothing is measured, so the percent stands as the corner size. */
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(Dp(percent.toFloat()))

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f), unused: Unit = Unit) =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/**
 * Compose makes this 50 percent; here the corners are infinite dp.
 */
val CircleShape: RoundedCornerShape = RoundedCornerShape(Dp(Float.POSITIVE_INFINITY))
