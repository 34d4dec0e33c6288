/*
 * Composes HomeSections.HomeScreen over a HomeViewModel built with its full set of repositories
 * and use cases against ApiServerRule. One test runs with Wi-Fi capabilities on the active network
 * and one with none. The first waits for six section titles, taps one item of each kind and checks
 * the callbacks in order. The second expects the network error, no list and a working menu.
 * awaitScreen polls the main looper for whole text nodes.
 */
package app.evraria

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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.Room
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FetchBannerUseCase
import app.usecase.FetchHomeListUseCase
import app.usecase.FormatDateUseCase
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.ApiServerRule
import repository.BannerRepository
import repository.CategoryRepository
import repository.EditorPickRepository
import repository.EpisodeRepository
import repository.HomeListRepository
import rthk.screen.data.database.EpisodeVideosDatabase
import rthk.screen.viewmodels.HomeViewModel
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val api = ApiServerRule()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** The view model built as the app's component builds it, kept in the activity's store. */
    private fun viewModel(): HomeViewModel = ViewModelProvider.create(activity, object : ViewModelProvider.Factory {
        // ViewModelProvider hands back the model already in the activity's store if there is one,
        // and calls this factory only otherwise. The factory ignores modelClass, so the unchecked
        // cast holds only because HomeViewModel is all that is asked for.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val database = Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build()
            val dates = FormatDateUseCase(api.preferences)
            val episodes = EpisodeRepository(
                api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
                CoroutineScope(SupervisorJob() + Dispatchers.Default), dates, Dispatchers.Default, Dispatchers.IO, api.context,
            )
            return HomeViewModel(
                FetchBannerUseCase(episodes, BannerRepository(api.remote, api.preferences), Dispatchers.Default),
                EditorPickRepository(api.remote, api.preferences), CategoryRepository(api.remote, api.preferences, dates),
                FetchHomeListUseCase(HomeListRepository(api.remote), api.preferences, dates, Dispatchers.Default),
                episodes, dates, CheckNetworkCapabilityUseCase(api.context), api.preferences,
            ) as T
        }
    })[HomeViewModel::class]

    private fun awaitScreen(vararg texts: String): String {
        val end = System.currentTimeMillis() + 10_000
        var screen = ""
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = activity.printScreen()
            // Quoting the text makes each one match a whole Text node, not part of a longer label.
            if (texts.all { screen.contains("Text \"$it\"") }) return screen
            Thread.sleep(20)
        }
        // The failure lists the awaited texts and the last dump read.
        throw AssertionError("missing ${texts.toList()} in\n$screen")
    }

    @Test
    fun homeShowsBannersPicksCategoriesAndHomeListsAndTheirTapsNavigate() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The shadow's capabilities for the active network are replaced by ones with Wi-Fi
        // transport, before the view model is built.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val model = viewModel()
        val done = mutableListOf<String>()

        activity.setContent {
            HomeSections.HomeScreen(model, { done += "episode $it" }, { done += "programme $it" }, { done += "series $it" },
                { done += "category $it" }, { url, _, _ -> done += "play $url" }, { done += "live" }, { done += "menu" },
                g0.h_2.of(currentComposer) as g0.Composer, 0, 0)
        }

        awaitScreen("晚間新聞", "城市故事", "紀錄片", "最新", "科學時間", "城市與自然")
        activity.tap("紀錄片")
        activity.tap("海港")
        activity.tap("科學時間")
        activity.tap("城市與自然")
        activity.composeRoot()!!.descendants().first { it["description"] == "Play video" }.click()
        // The taps map in order: 紀錄片 to category c2, 海港 to episode e1022, 科學時間 to programme p103
        // and 城市與自然 to series s1.
        assertEquals(listOf("category c2", "episode e1022", "programme p103", "series s1"), done.take(4))
        // The video click comes last with an http address, and no other callback may have fired.
        assertTrue(done[4], done[4].startsWith("play http") && done.size == 5)
    }

    @Test
    fun withoutANetworkHomeShowsTheNetworkErrorAndStillItsMenu() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With null capabilities for the active network, the screen must show the network error.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        val model = viewModel()
        val done = mutableListOf<String>()

        activity.setContent {
            HomeSections.HomeScreen(model, { done += "episode $it" }, { }, { }, { }, { _, _, _ -> }, { done += "live" }, { done += "menu" },
                g0.h_2.of(currentComposer) as g0.Composer, 0, 0)
        }

        val screen = awaitScreen("Network error")
        // No LazyColumn may appear in the dump, so no list is composed, yet the Menu icon must
        // still fire its callback.
        assertTrue(screen, !screen.contains("LazyColumn"))
        activity.composeRoot()!!.descendants().first { it["description"] == "Menu" }.click()
        assertEquals(listOf("menu"), done)
    }
}
