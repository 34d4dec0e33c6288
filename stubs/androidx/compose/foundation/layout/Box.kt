// Stand-in for Compose Foundation's Box and its scope: a node that holds its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then LayoutElement("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this then LayoutElement("matchParentSize")
}

/**
 * Compose aligns children by contentAlignment; this stub ignores it and propagateMinConstraints.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Node("Box", modifier) { v.BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node("Box", modifier)
}
