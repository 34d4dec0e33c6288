// Stand-in for Compose Foundation's Column and its scope: a node that holds its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then LayoutElement("align", alignment)
}

private object ColumnScopeInstance : ColumnScope

/**
 * Compose places children by verticalArrangement and horizontalAlignment; this stub ignores both.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node("Column", modifier) { ColumnScopeInstance.content() }
}
