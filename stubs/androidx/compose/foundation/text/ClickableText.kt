// Stand-in for Compose Foundation's ClickableText: a text node whose click hands on the character offset (the start, as nothing is laid out).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onClick: (Int) -> Unit) {
    Node("Text", modifier, mapOf("text" to text.text, "click" to { onClick(0) }))
}
