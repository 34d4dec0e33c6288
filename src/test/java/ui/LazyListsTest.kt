/*
 * Checks two list patterns in Compose: scrolling a LazyColumn to a chosen item when it first
 * appears, and filling one from a Pager as pages load. The second test supplies its own
 * PagingSource that serves numbered titles by offset, so the expected dump can be built from a
 * range.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.printScreen
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.collectAsLazyPagingItems
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LazyListsTest {
    /**
     * JUnit makes a new test-class instance for every test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun listShowsEachItemAndJumpsToTheOneOnAir() {
        val programmes = listOf("News", "Weather", "Sport")
        activity.setContent {
            val listState = rememberLazyListState()
            // indexOf returns 2 for "Sport", so the effect scrolls there once, on first
            // composition.
            LaunchedEffect(programmes) { listState.scrollToItem(index = programmes.indexOf("Sport")) }
            LazyColumn(state = listState) {
                itemsIndexed(programmes) { index, title -> Text("$index $title") }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // firstVisibleItem shows the scroll happened, while the dump still lists all three items.
        assertEquals(
            "Screen\n  LazyColumn firstVisibleItem=2\n    Text \"0 News\"\n    Text \"1 Weather\"\n    Text \"2 Sport\"\n",
            activity.printScreen(),
        )
    }

    @Test
    fun pagedItemsShowAsTheirPagesLoad() {
        // With pages of two, the five titles load as offsets 0–1, then 2–3, then 4.
        val pages = Pager(PagingConfig(pageSize = 2, prefetchDistance = 1, enablePlaceholders = false, initialLoadSize = 2)) {
            Programmes(total = 5)
        }.flow
        activity.setContent {
            val items = pages.collectAsLazyPagingItems()
            LazyColumn {
                // A slot whose page has not loaded yet is null, and orEmpty turns it into an empty
                // text.
                items(items.itemCount) { Text(items[it].orEmpty()) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Once the looper is drained, all five titles must be in the list, in order.
        assertEquals(
            "Screen\n  LazyColumn\n" + (0 until 5).joinToString("") { "    Text \"Programme $it\"\n" },
            activity.printScreen(),
        )
    }

    /** Programme titles by offset, a page at a time, as the API pages a category. */
    private class Programmes(private val total: Int) : PagingSource<Int, String>() {
        /**
         * Returning null makes a refresh start again from offset 0.
         */
        override fun getRefreshKey(state: PagingState<Int, String>): Int? = null

        /**
         * Loads a page starting at the given offset, from 0 when there is no key, and stops at the
         * total. For example, offset 4 with a load size of 2 and a total of 5 gives the single
         * title "Programme 4"; because its end, 5, is not below the total, the next key is null
         * and paging stops. There is never a previous key.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            val offset = params.key ?: 0
            val end = minOf(offset + params.loadSize, total)
            return LoadResult.Page((offset until end).map { "Programme $it" }, null, end.takeIf { it < total })
        }
    }
}
