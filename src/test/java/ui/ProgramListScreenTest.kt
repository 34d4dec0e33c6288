/*
 * Checks the library list with two bookmarked episodes. The list shows its title and each
 * episode's name, and each part of a row runs a different callback: the image plays, the more icon
 * opens the item's menu and the title opens the episode. All callbacks write to one list, so the
 * final assertion also fixes the order of the three taps.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import app.feed.model.LibraryState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgramListScreenTest {
    @Test
    fun theLibraryListShowsItsTitleAndItemsAndATapPlaysTheItem() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val done = mutableListOf<String>()
        // Two bookmarks with different programmes and images, so every tap can be traced to its
        // own row.
        val bookmarks = LibraryState.BookmarkedEpisodeList(listOf(
            BookmarkedEpisodeItemUiState("e1", "p1", "Morning News", "Episode One", "http://img/e1.jpg", null, false, "s1", "2026-12-01"),
            BookmarkedEpisodeItemUiState("e2", "p2", "Evening Talk", "Episode Two", "http://img/e2.jpg", null, false, "s2", "2026-12-02"),
        ))

        activity.setContent {
            // Only the play, delete, more and open callbacks record anything; the title passed in
            // is "Favourites".
            ProgramListScreen.ProgramContent(null, bookmarks, "Favourites",
                { id, title, subtitle, path -> done += "play $id $title $subtitle $path" }, null,
                { id: String -> done += "delete $id" }, null, { item: app.feed.model.ItemUiState -> done += "more ${item.episodeId}" },
                null, null, null, { id: String -> done += "open $id" }, null, null, null, null, true,
                g0.h_2.of(currentComposer) as g0.Composer, 0, 0, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.printScreen()
        assertTrue(screen, screen.contains("Text \"Favourites\"") && screen.contains("Text \"Episode One\"")
            && screen.contains("Text \"Episode Two\""))
        val nodes = activity.composeRoot()!!.descendants()
        // Clicking e2's image plays it; the fourth value sent to play is null.
        nodes.first { it["image"] == "http://img/e2.jpg" }.click()
        // The first "More" icon belongs to the first row, so it reports e1.
        nodes.first { it["description"] == "More" }.click()
        // Tapping the episode's name opens it rather than playing it.
        activity.tap("Episode One")
        assertEquals(listOf("play e2 Evening Talk Episode Two null", "more e1", "open e1"), done)
    }
}
