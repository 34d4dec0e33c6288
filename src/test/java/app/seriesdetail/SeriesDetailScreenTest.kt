/*
 * Renders the series detail screen for series "s1" against the rule's server. It checks that the
 * series title, its description and an item appear, and that tapping the item reports that item's
 * episode id. The view model is assembled by hand; one EpisodeRepository and one network checker
 * are shared by its use cases. The series id reaches the view model only through the
 * SavedStateHandle. The callbacks append to `opened`, so the final list shows exactly which
 * navigation a tap triggered.
 */
package app.seriesdetail

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FetchSeriesUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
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
import repository.EpisodeRepository
import repository.SeriesRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.SeriesDetailViewModel

@RunWith(RobolectricTestRunner::class)
class SeriesDetailScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun theSeriesPageShowsTheSeriesAndItsItemsAndATapOpensThem() {
        val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
        val episodes = EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            CoroutineScope(SupervisorJob() + Dispatchers.Default), FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
        // One checker is shared by the view model and the mobile-data rule, so both see the same
        // network state.
        val network = CheckNetworkCapabilityUseCase(api.context)
        // The handle's "sid" key matches a route argument name, so the view model gets series s1
        // as if it had been navigated to.
        val viewModel = SeriesDetailViewModel(
            FetchSeriesUseCase(SeriesRepository(api.remote, api.preferences), FormatDateUseCase(api.preferences), episodes),
            GetStreamUrlFromApiUseCase(episodes), episodes,
            DownloadVideoUseCase(episodes, IsMobileNetworkAllowedUseCase(api.preferences, network)), network, api.preferences,
            SavedStateHandle(mapOf("sid" to "s1")),
        )
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The close, programme and episode callbacks record; the remaining lambdas do nothing.
            SeriesDetailScreen.SeriesDetailContent({ opened += "close" }, { _, _, _ -> }, { opened += "programme $it" },
                { opened += "episode $it" }, viewModel, {}, {}, {}, g0.h_2.of(currentComposer) as g0.Composer, 0, 0)
        }

        var screen = ""
        // Polls for up to 10 s until "老街" is printed, idling the main looper between 20 ms sleeps
        // while the series loads off the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (!screen.contains("老街") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = activity.printScreen()
            Thread.sleep(20)
        }
        // On failure, the message is the whole screen dump.
        assertTrue(screen, screen.contains("Text \"城市與自然\"") && screen.contains("Text \"城市和郊野的節目。\"")
            && screen.contains("Text \"老街\""))
        activity.tap("老街")
        // Only the episode callback fires, so the list holds exactly one entry, with no close or
        // programme.
        assertEquals(listOf("episode e1021"), opened)
    }
}
