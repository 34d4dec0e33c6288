/*
 * Drives SearchScreen in a Robolectric activity against the ApiServerRule server, with a
 * SearchViewModel built from real repositories, a Room database and an OkHttp client. The first
 * test waits for the categories to load and taps one. It then types a keyword through the text
 * field's "type" action and fires its "search" action, and checks which callbacks ran and what the
 * model saved. The second starts a search on the model before composing, then checks the results
 * page and that clicking an episode passes on its id.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.room.Room
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FetchSearchResultUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.CategoryRepository
import repository.EpisodeRepository
import repository.SearchRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.SearchViewModel

/** The search tab shows the API's categories, and a typed keyword submitted searches and opens the results. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val api = ApiServerRule()

    private fun searchViewModel(): SearchViewModel {
        // The anonymous object is an lh.e0_2 whose coroutine calls all go to a SupervisorJob scope
        // on Dispatchers.Main, so one failing child does not cancel its siblings.
        val scope = object : lh.e0_2, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {}
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            scope, FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        return SearchViewModel(
            FetchSearchResultUseCase(SearchRepository(api.remote), episodes), GetStreamUrlFromApiUseCase(episodes),
            CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences)), CheckNetworkCapabilityUseCase(api.context),
        )
    }

    /**
     * Polls for up to ten seconds. Each round idles the main looper and returns the printed screen
     * once it contains the text, otherwise sleeps 20 ms so background loading can progress. On
     * timeout it throws with the last screen for diagnosis.
     */
    private fun ComponentActivity.awaitScreen(shows: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (printScreen().contains(shows)) return printScreen()
            Thread.sleep(20)
        }
        throw AssertionError("the screen never showed $shows:\n${printScreen()}")
    }

    @Test
    fun theSearchTabShowsTheCategoriesAndSubmitsTheKeyword() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = searchViewModel()
        val done = mutableListOf<String>()
        activity.setContent {
            // Each callback appends a label to done, so the test can assert which callbacks ran
            // and in what order.
            SearchScreen({ done += "close" }, model, { done += "category $it" }, { done += "programme $it" }, { done += "results" })
        }

        activity.awaitScreen("Text \"城市故事\"")
        activity.awaitScreen("Text \"新聞\"")
        activity.tap("新聞")
        val field = activity.composeRoot()!!.descendants().first { it.kind == "TextField" }
        @Suppress("UNCHECKED_CAST")
        (field["type"] as (String) -> Unit)("海港")
        shadowOf(Looper.getMainLooper()).idle()
        (activity.composeRoot()!!.descendants().first { it.kind == "TextField" }["search"] as () -> Unit)()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping 新聞 must report category c1, and submitting must call only the results callback,
        // never close or programme.
        assertEquals(listOf("category c1", "results"), done)
        assertEquals("海港", model.savedSearchInput.value)
    }

    @Test
    fun theResultsPageShowsWhatTheKeywordFound() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = searchViewModel()
        val opened = mutableListOf<String>()
        // The search starts before composition, so the results page is fed by this request rather
        // than by anything the screen does.
        model.search("海港")
        activity.setContent {
            SearchScreenKt.SearchScreen({}, model, {}, { opened += it }, { _, _, _ -> }, g0.h_2.of(currentComposer), 0, 0)
        }

        // Waits for the keyword to appear. The screen must then show it in the field and list an
        // item labelled Episode, and clicking the node described "Go to episode" must hand on
        // e1022.
        val screen = activity.awaitScreen("Text \"海港\"")
        assertTrue(screen, screen.contains("TextField value=海港") && screen.contains("Text \"Episode\""))
        activity.composeRoot()!!.descendants().first { it["description"] == "Go to episode" }.click()
        assertEquals(listOf("e1022"), opened)
    }
}
