// Stand-in for Compose Foundation's BorderStroke and border modifier: taken and dropped, as nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val brush: Brush?, val color: Color = Color.Unspecified) : s.p_2

/**
 * Compose wraps color in a solid brush; here brush stays null and color is kept.
 */
@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, null, color)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then LayoutElement("border", border, shape)
@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then LayoutElement("border", width, color, shape)
