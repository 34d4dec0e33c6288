/*
 * Builds the same repository chain as the search screen tests over the ApiServerRule server, then
 * calls SelectItemHandler directly with an episode id and two titles. The handler finishes
 * asynchronously on the given scope. The test therefore polls for up to ten seconds, idling the
 * main looper, until onSelect has recorded its arguments. It then expects the stream address under
 * the server's base URL followed by both titles in order. The scope is cancelled in finally so its
 * coroutines stop even when the assertion fails.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FetchSearchResultUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.CategoryRepository
import repository.EpisodeRepository
import repository.SearchRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.SearchViewModel

/** Picking a search result asks the API for the episode's stream and hands it on with the result's titles. */
@RunWith(RobolectricTestRunner::class)
class SelectItemHandlerTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun pickingAResultHandsOnItsStreamWithItsTitles() {
        val scope = object : lh.e0_2, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {}
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            scope, FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        val viewModel = SearchViewModel(
            FetchSearchResultUseCase(SearchRepository(api.remote), episodes), GetStreamUrlFromApiUseCase(episodes),
            CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences)), CheckNetworkCapabilityUseCase(api.context),
        )
        var played: List<String>? = null
        // Records the link and both titles in one list, so a single assertion checks all three and
        // their order.
        val onSelect = object : ue.q_2<String, String, String, Unit> {
            override fun S(link: String, title: String, subTitle: String) { played = listOf(link, title, subTitle) }
        }
        try {
            SelectItemHandler(scope, viewModel, onSelect).S("e1021", "老街", "城市故事")

            val end = System.currentTimeMillis() + 10_000
            while (played == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // For id e1021 the link must be the base URL plus video/e1021.m3u8, followed by 老街
            // then 城市故事.
            assertEquals(listOf("${api.server.baseUrl}video/e1021.m3u8", "老街", "城市故事"), played)
        } finally {
            scope.cancel()
        }
    }
}
