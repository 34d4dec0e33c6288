/*
 * Exercises the programme page for "p101" against the rule's server. The tests cover listing
 * episodes, opening an episode or the programme, subscribing, playing from an episode's sheet, and
 * downloading over mobile data. showProgramme builds a fresh database, repositories and view model
 * for each activity. It wires every screen callback to append a tagged string to `done`, so the
 * tests assert on the exact sequence of navigations. awaitScreen and the explicit loops idle the
 * main looper while background work answers, giving up after 10 s.
 */
package app.velmelia

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetPgListUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.ApiServerRule
import repository.EpisodeRepository
import repository.ProgramRepository
import tracking.PageTracker
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.VelmeLiaViewModel

@RunWith(RobolectricTestRunner::class)
class VelmeLiaScreenTest {
    @get:Rule
    val api = ApiServerRule()

    private fun viewModel(pid: String): VelmeLiaViewModel {
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        // The episode and programme repositories share this scope. Its SupervisorJob keeps one
        // failed child from cancelling the rest.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(), scope,
            FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        val programmes = ProgramRepository(api.remote, database.subscribeProgDao(), scope)
        val network = CheckNetworkCapabilityUseCase(api.context)
        // The programme id reaches the view model only through the handle's "pid" key.
        return VelmeLiaViewModel(
            programmes, GetPgListUseCase(programmes, episodes, FormatDateUseCase(api.preferences)), GetStreamUrlFromApiUseCase(episodes),
            DownloadVideoUseCase(episodes, IsMobileNetworkAllowedUseCase(api.preferences, network)), episodes, network, api.preferences,
            SavedStateHandle(mapOf("pid" to pid)),
        )
    }

    /**
     * Returns the first screen dump that contains the text, so callers can assert more on the same
     * snapshot. After 10 s it throws with the final dump.
     */
    private fun ComponentActivity.awaitScreen(shows: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = printScreen()
            if (screen.contains(shows)) return screen
            Thread.sleep(20)
        }
        throw AssertionError("no \"$shows\" within 10 s:\n" + printScreen())
    }

    /**
     * Because this is a field, each test starts with an empty list. Every callback wired in
     * showProgramme appends here.
     */
    private val done = mutableListOf<String>()

    private fun showProgramme(pid: String): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = viewModel(pid)
        activity.setContent {
            // A play callback joins url, title and subtitle with spaces, for example "play
            // <base>video/e1012.m3u8 晚間新聞 六月二日".
            VelmeLiaScreenKt.VelmeLiaScreen(
                { done += "close" }, { url, title, subTitle -> done += "play $url $title $subTitle" }, viewModel,
                { id -> done += "episode $id" }, { id -> done += "programme $id" }, { done += "live" }, { done += "menu" },
                { done += "downloads" }, g0.h_2.of(currentComposer), 0, 0,
            )
        }
        return activity
    }

    @Test
    fun theProgrammePageListsItsEpisodesAndTheirTapsOpenTheEpisodeAndTheProgramme() {
        val activity = showProgramme("p101")
        // Waits until "六月二日" shows, then checks the other texts in that same dump.
        val screen = activity.awaitScreen("六月二日")
        assertTrue(screen, screen.contains("晚間新聞") && screen.contains("每晚的本地及國際新聞。") && screen.contains("六月一日")
            && screen.contains("All episodes") && screen.contains("Subscribe"))
        activity.tap("六月一日")
        // Opens the options of the first "More" button in tree order after the episode tap. The
        // final list needs "episode e1011" and then "programme p101".
        activity.composeRoot()!!.descendants().first { it["description"] == "More" }.click()
        activity.awaitScreen("Programme info")
        activity.tap("Programme info")
        assertEquals(listOf("episode e1011", "programme p101"), done)
    }

    @Test
    fun subscribingMarksTheProgrammeSubscribedAndTracksIt() {
        val activity = showProgramme("p101")
        activity.awaitScreen("晚間新聞")
        activity.tap("Subscribe")

        val screen = activity.awaitScreen("Subscribed")
        assertTrue(screen, screen.contains("image=icon_subscribe_hilite"))
        // tracked holds (category, path) pairs; its toString is the failure message.
        assertTrue(PageTracker.tracked.toString(), PageTracker.tracked.contains("subscription" to "/subscribe/programme/p101"))
    }

    @Test
    fun playingFromAnEpisodesSheetHandsItsStreamOnWithItsNames() {
        val activity = showProgramme("p101")
        activity.awaitScreen("六月二日")
        // Clicks the last "More" button in tree order to open that episode's sheet.
        activity.composeRoot()!!.descendants().filter { it["description"] == "More" }.last().click()
        activity.awaitScreen("Programme info")
        // Once the sheet is open, "六月二日" is printed more than once, and the last node in tree
        // order is clicked.
        activity.composeRoot()!!.descendants().filter { it["text"] == "六月二日" }.last().click()

        val end = System.currentTimeMillis() + 10_000
        while (done.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The expected stream URL starts with the server's baseUrl, so the port may differ between
        // runs and is never hard-coded.
        assertEquals(listOf("play ${api.server.baseUrl}video/e1012.m3u8 晚間新聞 六月二日"), done)
    }

    @Test
    fun downloadingOverMobileDataAsksFirstAndOnConfirmAllowsItAndOpensTheDownloads() {
        val activity = showProgramme("p101")
        // Robolectric's active network is given cellular transport, so the network checker reports
        // mobile data.
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, cellular)
        activity.awaitScreen("六月一日")
        activity.composeRoot()!!.descendants().first { it["description"] == "More" }.click()
        activity.awaitScreen("Download episode")
        activity.tap("Download episode")

        // Mobile data is not allowed in preferences at this point, so the dialog appears and no
        // callback has run yet.
        activity.awaitScreen("Playing over mobile data is turned off in Settings.")
        assertTrue(done.isEmpty())
        // OK both stores the mobile-data permission, checked at the end, and lets the download go
        // on to open the downloads page.
        activity.tap("OK")
        activity.awaitScreen("六月一日")
        val end = System.currentTimeMillis() + 10_000
        while ("downloads" !in done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done.toString(), "downloads" in done)
        // Reads the first value the preference flow emits, blocking until it arrives.
        assertEquals(true, runBlocking { api.preferences.getMobileNetworkingEnable().first() })
    }
}
