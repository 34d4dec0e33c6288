// Stand-in plumbing for Compose UI's node tree: one call that emits a node of a kind with what it shows and does, and its children.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun Node(kind: String, modifier: Modifier = Modifier, properties: Map<String, Any?> = emptyMap(), content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(modifier) { setModifier(it) }
            set(properties) {
                own.clear()
                own.putAll(it)
            }
        },
        content = content,
    )
}
