// Stand-in for Compose Foundation's RoundedCornerShape: a shape with its corner size, kept as given.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)
