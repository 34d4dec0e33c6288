/*
 * Drives the downloads screen under Robolectric against a real Room database and repository, then
 * checks the saver for a downloaded item on its own. The first test stores one downloaded episode
 * and builds the view model chain on the ApiServerRule context and preferences. It gives the
 * screen callbacks that each append a line to `opened` for a play or navigation. It then pumps the
 * main looper until the episode title is drawn, taps the image, the More button and the programme
 * row, and compares the recorded calls in order.
 */
package app.downloads

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.room.Room
import app.database.DownloadVideo
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatDateUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import app.usecase.ResumeDownloadUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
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
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.MyDownloadsViewModel

@RunWith(RobolectricTestRunner::class)
class MyDownloadsScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun theDownloadsPageListsTheDownloadsAndItsTapsPlayAndOpenTheProgramme() {
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        runBlocking {
            withContext(Dispatchers.IO) {
                // The row is written on the IO dispatcher and finished before the screen exists,
                // so the first load of the view model already sees it; the assertion below expects
                // this stored row to show as 25%.
                database.videoDao().insert(DownloadVideo("e1021", "e1021", "p102", "城市故事", "老街", "small.jpg", "https://share/e1021", "file:///e1021", 1717200000L, 1000L, 250L, true, "https://stream/e1021"))
            }
        }
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            CoroutineScope(SupervisorJob() + Dispatchers.Default), FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        val mobileData = IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context))
        val viewModel = MyDownloadsViewModel(episodes, api.preferences, ResumeDownloadUseCase(mobileData, episodes))
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Each recording callback returns null as its result; the play callback records all
            // four arguments so the test can check which URI reaches each one.
            MyDownloadsScreenKt.MyDownloadsScreen(ue.a_2<ie.n_2> { null }, ue.r_2<String, String, String, String, ie.n_2> { uri, pg, ep, stream -> opened += "play $uri $pg $ep $stream"; null },
                ue.l_2<String, ie.n_2> { opened += "programme $it"; null }, ue.l_2<String, ie.n_2> { opened += "episode $it"; null },
                ue.a_2<ie.n_2> { null }, ue.a_2<ie.n_2> { null }, viewModel, g0.h_2.of(currentComposer), 0, 0)
        }

        var screen = ""
        // Composition and the database load run asynchronously, so the screen is polled for up to
        // ten seconds instead of being read once.
        val end = System.currentTimeMillis() + 10_000
        while (!screen.contains("老街") && System.currentTimeMillis() < end) {
            // Idling the main looper runs the pending composition and posted work before each
            // print of the tree.
            shadowOf(Looper.getMainLooper()).idle()
            screen = activity.printScreen()
            Thread.sleep(20)
        }
        // The screen text is passed as the failure message, so a timeout shows what was drawn.
        assertTrue(screen, screen.contains("Text \"老街\"") && screen.contains("Text \"25%\""))
        // The node list is taken once, after the content has settled, and is reused for both
        // clicks.
        val nodes = activity.composeRoot()!!.descendants()
        nodes.first { it["description"] == "Episode image" }.click()
        nodes.first { it["description"] == "More" }.click()
        // The options card opened by More is only composed after this idle, so the tap below can
        // find its row.
        shadowOf(Looper.getMainLooper()).idle()
        // The options card of the item: its programme row opens the programme.
        activity.tap("Programme info")
        // The play entry expects the local file URI both as the first and as the fourth argument,
        // not the stored stream link, and the programme entry must come second.
        assertEquals(listOf("play file:///e1021 城市故事 老街 file:///e1021", "programme p102"), opened)
    }

    @Test
    fun theItemSavedForItsOptionsComesBackWithItsStreamLink() {
        val item = DownloadedEpisodeItemUiState("e1021", "p102", "城市故事", "老街", "", "https://share/e1021", "file:///e1021", "2024-06-01",
            false, 25f, true, "https://stream/e1021", true)
        val saver = getDownloadItemUiStateSaver()

        // A SaverScope that returns true for every value lets the saver keep every field it
        // writes.
        val saved = with(saver) { SaverScope { true }.save(item) }!!

        // Only the stream link is compared, so the test holds as long as that one field survives
        // save and restore.
        assertEquals("https://stream/e1021", saver.restore(saved)!!.streamUrl)
    }
}
