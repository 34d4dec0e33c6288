// Stand-in for Compose Material's Text: a node that shows its text, and the font size it is given.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit(Float.NaN),
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(Float.NaN),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text and font size are kept; unlike Compose, every other argument is ignored.
    Node("Text", modifier, textOf(text, fontSize))
}

/** What a text node keeps: its text and, where it is given one, its font size (printed `size=18.0sp`). */
internal fun textOf(text: String, fontSize: TextUnit) =
    mapOf("text" to text, "size" to fontSize.value.takeUnless { it.isNaN() }?.let { "${it}sp" })
