// Stand-in for Compose Foundation's LazyColumn and its scopes: one node that composes all its items as children (no windowing); keys, content types, spacing and arrangements are taken and dropped.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListItems().apply(content)
    // The scroll offset is ignored; only the index reaches the node.
    LazyLayout("LazyColumn", modifier, state.firstVisibleItemIndex) {
        items.intervals.forEach { interval ->
            for (index in 0 until interval.count) interval.content(LazyListItems, index)
        }
    }
}

/** The node of a lazy layout: its items are its children; a scrolled list shows its first visible item. */
@Composable
internal fun LazyLayout(kind: String, modifier: Modifier, firstVisibleItem: Int, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(firstVisibleItem) { own["firstVisibleItem"] = it.takeIf { index -> index > 0 } }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

/** The items a list's content declares, in order; its companion is the scope each item is composed in. */
internal class LazyListItems : app.util.n0_2 {
    class Interval(val count: Int, val content: @Composable LazyItemScope.(index: Int) -> Unit)

    val intervals = mutableListOf<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += Interval(1) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        // Keys are dropped, so duplicate keys pass here; Compose throws on them.
        intervals += Interval(count, itemContent)
    }

    companion object : LazyItemScope, w.f_2, app.util.f_2
}
