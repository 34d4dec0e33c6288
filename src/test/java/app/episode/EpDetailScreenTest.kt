/*
 * Shows EpDetailContent for episode e1022 with an EpDetailViewModel wired from repositories over
 * ApiServerRule and a Room database. It checks that the info icon, the play button and the episode
 * thumbnails navigate, and that the favourite and share icons bookmark and share the episode.
 * Every callback appends a line to done. await polls the main looper until a read yields a value,
 * so each check waits for loading first.
 */
package app.episode

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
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
import repository.ApiServerRule
import repository.EpisodeRepository
import repository.ProgramRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.EpDetailViewModel

@RunWith(RobolectricTestRunner::class)
class EpDetailScreenTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * Lazy, so the database is built on first use inside a test; the repositories and the direct
     * bookmark query below then share one instance.
     */
    private val database by lazy { Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build() }
    private val done = mutableListOf<String>()

    /** The screen over episode e1022, with its view model built as the app's component builds it. */
    private fun showScreen(): ComponentActivity {
        // The repository's scope has a SupervisorJob, so one failed child does not cancel the
        // others.
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            CoroutineScope(SupervisorJob() + Dispatchers.Default), FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        val network = CheckNetworkCapabilityUseCase(api.context)
        val mobileData = IsMobileNetworkAllowedUseCase(api.preferences, network)
        val programmes = ProgramRepository(api.remote, database.subscribeProgDao(), CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val viewModel = EpDetailViewModel(
            DownloadVideoUseCase(episodes, mobileData), episodes, FormatDateUseCase(api.preferences),
            GetPgListUseCase(programmes, episodes, FormatDateUseCase(api.preferences)), GetStreamUrlFromApiUseCase(episodes),
            api.preferences, network, mobileData, SavedStateHandle(mapOf("epsId" to "e1022")),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            EpDetailScreen.EpDetailContent(
                ue.a_2.of { done += "close" }, ue.q_2 { url: String, pg: String, ep: String -> done += "play $url $pg $ep" },
                ue.p_2.of { i: Int, _: List<*> -> done += "gallery $i" }, viewModel, ue.l_2.of { id: String -> done += "programme $id" },
                ue.l_2.of { id: String -> done += "episode $id" }, ue.a_2.of { done += "live" }, ue.a_2.of { done += "menu" },
                ue.a_2.of { done += "downloads" }, g0.h_2.of(currentComposer), 0, 0,
            )
        }
        return activity
    }

    @Test
    fun theEpisodePageShowsTheEpisodeAndItsProgrammeAndItsTapsNavigate() {
        val activity = showScreen()
        val screen = await { activity.printScreen().takeIf { it.contains("海港") && it.contains("老街") } }
        assertTrue(screen, screen.contains("Text \"城市故事\""))
        // The tree is read anew on every call, since each click can recompose it.
        val nodes = { activity.composeRoot()!!.descendants() }
        // This click gives the first expected entry, programme p102.
        nodes().first { it["description"] == "icon_info" }.click()
        // The episode on show is not streamed online: its play button tells so.
        nodes().first { it["description"] == activity.getString(rthk.screen.R.string.play_video) }.click()
        // At this point done still holds a single entry, since the play button of e1022 fires no
        // callback; it reaches two only after the thumbnail tap.
        await { activity.printScreen().takeIf { it.contains("此節目不設網上直播。") } }
        // Another episode of the programme plays its stream.
        nodes().first { it["image"].toString().endsWith("e1021/small.jpg") }.click()
        await { done.takeIf { it.size == 2 } }
        // The play entry joins the server's base URL with video/e1021.m3u8, then adds the
        // programme name and the episode name 老街.
        assertEquals(listOf("programme p102", "play ${api.server.baseUrl}video/e1021.m3u8 城市故事 老街"), done)
    }

    @Test
    fun theFavouriteIconBookmarksTheEpisodeAndTheShareIconSharesItsLink() {
        val activity = showScreen()
        val icon = { activity.composeRoot()!!.descendants().first { it["description"] == "favourite icon" } }
        // The icon is clicked only once the episode's text 海港 is on screen.
        await { icon().takeIf { activity.printScreen().contains("海港") } }.click()

        // The bookmark is stored and the icon turns to the bookmarked one.
        await { icon().takeIf { it["image"] == "icon_favhi_blue_" } }
        // The DAO is read through the same database instance the screen's repository was given.
        assertEquals(listOf("e1022"), runBlocking { database.bookmarkedDao().getAll().first() }.map { it.episodeId })

        activity.composeRoot()!!.descendants().first { it["description"] == "share icon" }.click()
        val chooser = shadowOf(activity).nextStartedActivity
        // A chooser wraps the shared intent, which travels in its EXTRA_INTENT extra; its text
        // must be the base URL plus share/e1022.
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("${api.server.baseUrl}share/e1022", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * takeIf turns an unmet condition into null, so await keeps polling. The first non-null value
     * returns from await at once, and ten seconds without one fail the test.
     */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value within 10 s")
    }
}
