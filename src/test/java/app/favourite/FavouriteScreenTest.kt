/*
 * Runs the favourites screen end to end under Robolectric. A Room database is given one bookmark,
 * and the repository, use cases and view model are built by hand over the rule's remote API and
 * preferences. The screen content is then composed into a bare activity. Its programme and episode
 * callbacks append to `opened`, so the test can check both the rendered row and the order of
 * navigations. The main looper is polled in a loop because the bookmark reaches the screen
 * asynchronously.
 */
package app.favourite

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.room.Room
import app.database.BookmarkedEpisode
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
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
import rthk.screen.viewmodels.FavouriteViewModel

@RunWith(RobolectricTestRunner::class)
class FavouriteScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun theFavouritesPageListsTheBookmarksAndItsTapsOpenTheEpisodeAndProgramme() {
        // Room rejects queries on the main thread unless main-thread access is enabled, so the
        // insert moves to Dispatchers.IO. runBlocking waits for it before anything is composed.
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        runBlocking {
            withContext(Dispatchers.IO) {
                database.bookmarkedDao().insert(BookmarkedEpisode("e1022", "p102", "城市故事", "海港", "small.jpg", "https://video/e1022.mp4", "https://share/e1022", 1717286400L))
            }
        }
        // The repository's scope uses a SupervisorJob, so one failing child coroutine does not
        // cancel the others. Default and IO are passed as its two dispatchers.
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            CoroutineScope(SupervisorJob() + Dispatchers.Default), FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        val mobileData = IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context))
        val viewModel = FavouriteViewModel(episodes, GetStreamUrlFromApiUseCase(episodes), DownloadVideoUseCase(episodes, mobileData), api.preferences)
        // Each tap appends "programme <id>" or "episode <id>". The final assertion expects one of
        // each, in tap order.
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Only the programme and episode callbacks record anything; the other lambdas do
            // nothing.
            FavouriteScreen.FavouriteContent(viewModel, { _, _, _ -> }, {}, {}, { opened += "programme $it" },
                { opened += "episode $it" }, {}, {}, g0.h_2.of(currentComposer) as g0.Composer, 0, 0)
        }

        var screen = ""
        // Polls for up to 10 s. Each pass runs queued main-looper work, re-reads the printed tree
        // and sleeps 20 ms so the background dispatchers can deliver. If "海港" never shows, the
        // assertion below fails with the last screen dump as its message.
        val end = System.currentTimeMillis() + 10_000
        while (!screen.contains("海港") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = activity.printScreen()
            Thread.sleep(20)
        }
        // The row names the programme above the episode, not the bookmark's video link.
        assertTrue(screen, screen.contains("Text \"城市故事\"") && screen.contains("Text \"海港\"") && !screen.contains("e1022.mp4"))
        // This tap records "episode e1022" before the options card is opened.
        activity.tap("海港")
        // The options card of the bookmark: its programme row opens the programme.
        activity.composeRoot()!!.descendants().first { it["description"] == "More" }.click()
        // Idling lets the options card compose before its "Programme info" entry is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        activity.tap("Programme info")
        assertEquals(listOf("episode e1022", "programme p102"), opened)
    }
}
