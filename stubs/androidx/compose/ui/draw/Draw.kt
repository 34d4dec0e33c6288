// Stand-in for Compose UI's drawing modifiers (clip, shadow, alpha): taken and dropped, as nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this then LayoutElement("clip", shape)
/**
 * Here clip defaults to false, unlike Compose, where it defaults to elevation > 0.
 */
@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = false): Modifier = this then LayoutElement("shadow", elevation, shape, clip)
fun Modifier.alpha(alpha: Float): Modifier = this then LayoutElement("alpha", alpha)

fun Modifier.scale(scale: Float): Modifier = this then LayoutElement("scale", scale)
