/*
 * Checks a downloaded-episode row: which texts it shows, and which callback each of its icons
 * calls, with which arguments. Every row is composed in a new activity, with callbacks that write
 * labelled entries into one shared list, so a single assertion checks the order of calls across
 * several rows. Icons are found by content description and clicked directly.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpisodeItemsTest {
    /**
     * A new activity is built for every call, so two rows in one test never share a screen.
     */
    private fun show(episode: DownloadedEpisodeItemUiState, done: MutableList<String>): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Each callback writes its action and arguments; delete receives both the video URI
            // and the episode id.
            EpisodeViewsKt.DownloadedEpisodeItem(episode, ue.l_2 { done += "play $it"; kotlin.Unit },
                ue.l_2 { done += "pause $it"; kotlin.Unit }, ue.l_2 { done += "resume $it"; kotlin.Unit },
                ue.p_2 { uri, id -> done += "delete $uri $id"; kotlin.Unit }, ue.l_2 { done += "more ${it.episodeId}"; kotlin.Unit },
                false, g0.h_2.of(currentComposer), 0, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Picks the first node whose content description matches; each row here has one icon for each
     * description.
     */
    private fun ComponentActivity.tapDescribed(description: String) =
        composeRoot()!!.descendants().first { it["description"] == description }.click()

    @Test
    fun downloadedEpisodeShowsItsNamesAndItsIconsRunTheirActions() {
        val done = mutableListOf<String>()
        // A finished download: progress 1 and not stopped, so the test uses the delete and more
        // icons.
        val activity = show(DownloadedEpisodeItemUiState("e1", "p1", "Morning News", "Episode One", "http://img/e1.jpg",
            "share", "file:///videos/e1.mp4", "2026-12-01", false, 1f, false, null, false), done)

        val screen = activity.printScreen()
        assertTrue(screen, screen.contains("\"Episode One\"") && screen.contains("\"Morning News\""))
        activity.tapDescribed("Delete")
        activity.tapDescribed("More")
        // Delete was given the row's file URI and id, and more was given the whole item, which the
        // test reduces to its id.
        assertEquals(listOf("delete file:///videos/e1.mp4 e1", "more e1"), done)
    }

    @Test
    fun aRunningDownloadOffersPauseAndAStoppedOneResume() {
        val done = mutableListOf<String>()
        // Progress 50 with the stopped flag false gives the pause text with the percentage.
        val running = show(DownloadedEpisodeItemUiState("e2", "p1", "Morning News", "Episode Two", "", "", "", "", false, 50f, false, null, true), done)
        assertTrue(running.printScreen().contains("Text \"Pause download (50%)\""))
        running.tapDescribed("Pause")
        // The same progress with the stopped flag true gives the resume text instead.
        val stopped = show(DownloadedEpisodeItemUiState("e3", "p1", "Morning News", "Episode Three", "", "", "", "", false, 50f, true, null, true), done)
        assertTrue(stopped.printScreen().contains("Text \"Resume download\""))
        // The icon keeps the Pause description, but on a stopped row it calls the resume callback.
        stopped.tapDescribed("Pause")
        // e2 went to pause and e3 to resume, which shows that the stopped flag chooses the action.
        assertEquals(listOf("pause e2", "resume e3"), done)
    }
}
