// Stand-in for androidx.compose.material.TextKt under its shrunk name: b is Text; colours and sizes come as packed Longs, the alignment boxed.
@file:JvmName("e6_2")

package e0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = TextUnit(Float.NaN).packedValue,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit(Float.NaN).packedValue,
    textDecoration: Any? = null,
    textAlign: c2.h_2? = null,
    lineHeight: Long = TextUnit(Float.NaN).packedValue,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    Text(
        text, modifier, Color(color.toULong()), TextUnit(fontSize), fontWeight, fontFamily, TextUnit(letterSpacing),
        textAlign?.let { TextAlign(it.value) }, TextUnit(lineHeight), maxLines, style ?: TextStyle.Default,
    )
}
