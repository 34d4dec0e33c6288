// Stand-in for androidx.compose.material.TextKt under its shrunk name: b is Text; colours and sizes come as packed Longs, the alignment boxed.
@file:JvmName("e6_2")

package e0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Node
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
    // fontStyle, textDecoration, overflow, softWrap, minLines and onTextLayout are ignored here;
    // Compose's Text applies each of them.
    Text(
        text, modifier, Color(color.toULong()), TextUnit(fontSize), fontWeight, fontFamily, TextUnit(letterSpacing),
        textAlign?.let { TextAlign(it.value) }, TextUnit(lineHeight), maxLines, style ?: TextStyle.Default,
    )
}

/** Text with inline content (an AnnotatedString): the text less its placeholders, each inline content composed in it by its id. */
@Composable
fun c(
    text: r1.c_2,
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
    inlineContent: Map<String, c0.p0_2> = emptyMap(),
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    val marks = text.annotations.filter { it[0] == r1.c_2.INLINE_CONTENT_TAG }
    val shown = marks.sortedByDescending { it[2] as Int }.fold(text.text) { s, mark -> s.removeRange(mark[2] as Int, mark[3] as Int) }
    Node("Text", modifier, androidx.compose.material.textOf(shown, TextUnit(fontSize))) {
        for (mark in marks) {
            val id = mark[1] as String
            inlineContent[id]?.let { inlineChild(it.children)(id) }
        }
    }
}

/** Through an erased cast: a composable lambda's arity counts its composer and change flags. */
private fun inlineChild(children: Function3<*, *, *, *>): @Composable (String) -> Unit = n0.scopedContent<String>(children)
