// Stand-in for Compose Foundation's LazyVerticalGrid and its scopes: one node that composes all its cells as children; columns, spans, keys, content types and arrangements are taken and dropped.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface GridCells {
    /**
     * Compose throws unless count > 0; there is no check here.
     */
    open class Fixed(val count: Int) : GridCells
}

interface LazyGridItemScope

interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val cells = LazyGridCells().apply(content)
    // The first visible item is always 0, because the state argument is ignored.
    LazyLayout("LazyVerticalGrid", modifier, 0) {
        cells.intervals.forEach { interval ->
            for (index in 0 until interval.count) interval.content(LazyGridCells, index)
        }
    }
}

/** The cells a grid's content declares, in order; its companion is the scope each cell is composed in. */
internal class LazyGridCells : x.p0_2 {
    class Interval(val count: Int, val content: @Composable LazyGridItemScope.(index: Int) -> Unit)

    val intervals = mutableListOf<Interval>()

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals += Interval(count, itemContent)
    }

    companion object : x.y_2
}
