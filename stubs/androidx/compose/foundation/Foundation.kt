// Stand-in for Compose Foundation's basics: a clickable modifier puts its handler on the node; Image is a node showing its painter; backgrounds, borders and scrolling are taken and dropped.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp

/** The click handler a modifier gives its node. */
class ClickableElement(private val enabled: Boolean, private val onClick: () -> Unit, private val onLongClick: (() -> Unit)? = null) : NodeProperty {
    override fun applyTo(properties: MutableMap<String, Any?>) {
        if (enabled) {
            properties["click"] = onClick
            if (onLongClick != null) properties["longClick"] = onLongClick
        }
    }

    override fun equals(other: Any?) = other is ClickableElement && enabled == other.enabled && onClick == other.onClick && onLongClick == other.onLongClick
    override fun hashCode() = onClick.hashCode()
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then LayoutElement("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then LayoutElement("background", brush, shape, alpha)

class BorderStroke(val width: Dp, val brush: Brush?, val color: Color = Color.Unspecified)

fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, null, color)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then LayoutElement("border", border, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then LayoutElement("border", width, color, shape)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Node("Image", modifier, mapOf("image" to painter.source, "description" to contentDescription))
}

/** The scroll position a person has reached; nothing scrolls here, but callers may read and set it. */
class ScrollState(initial: Int) : s.v2_2 {
    var value by mutableIntStateOf(initial)
        private set

    fun scrollTo(value: Int) {
        this.value = value
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then LayoutElement("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then LayoutElement("horizontalScroll", state)
