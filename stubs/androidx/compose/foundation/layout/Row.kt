// Stand-in for Compose Foundation's Row and its scope: a node that holds its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then LayoutElement("align", alignment)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // Arrangement and vertical alignment are dropped here, whereas Compose places each child by
    // them.
    Node("Row", modifier) { v.RowScopeInstance.INSTANCE.content() }
}
