/*
 * Builds each screen's view model from real repositories and use cases, reading from the rule's
 * server and preferences and, for episode data, from a Room database. Every view model is kept in
 * one ViewModelStore, so clearing the store after each test cancels its viewModelScope. The view
 * models load their data in the background, so each test drains the main looper and polls a state
 * flow through await until the expected value appears, within ten seconds. Database rows are
 * written on the IO dispatcher before the view model is built, so the first load already sees
 * them.
 */
package rthk.screen.viewmodels

import android.content.res.Configuration
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.Room
import app.database.BookmarkedEpisode
import app.database.DownloadVideo
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FetchSearchResultUseCase
import app.usecase.GetPgListUseCase
import app.usecase.FormatDateUseCase
import app.usecase.FormatTimeUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.usecase.ResumeDownloadUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import app.viewmodel.coroutines.setLocale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rthk.screen.data.database.EpisodeVideosDatabase
import repository.ApiServerRule
import repository.AppsRepository
import repository.CategoryRepository
import repository.EpisodeRepository
import repository.ProgramRepository
import repository.SearchRepository
import repository.TVLiveRepository
import kotlin.reflect.KClass

/** View models built with the dependencies the app's component gives them, reading the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * The rule supplies the remote API, the preferences and the context that every repository
     * below shares.
     */
    @get:Rule
    val api = ApiServerRule()

    /**
     * One store per test instance, so view models from different tests never share it.
     */
    private val store = ViewModelStore()

    /**
     * Clearing the store calls each view model's onCleared and cancels its viewModelScope, which
     * stops background loads that would outlive the test.
     */
    @After
    fun clearViewModels() = store.clear()

    /** Keeps the view model in a store, as a screen's owner does, so the test ends its scope. */
    private inline fun <reified VM : ViewModel> obtain(crossinline create: () -> VM): VM =
        ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            // The factory returns whatever the lambda builds, so the cast is correct only because
            // the provider asks for VM::class, the lambda's own type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create() as T
        })[VM::class]

    /**
     * Returns the first non-null value read, checking again every 20 ms after draining the main
     * looper; if the read is still null after ten seconds it fails the test.
     */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // A read that returns null means "not ready yet", which is why callers turn empty or
            // partial states into null with takeIf.
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value within 10 s")
    }

    @Test
    fun appsPageListsTheOtherAppsInTheChosenLanguage() {
        // The apps page needs only the apps repository and the network check.
        val viewModel = obtain { RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context)) }

        // An empty list is the state before loading finishes, so the test waits for at least one
        // app.
        val apps = await { viewModel.rthkAppStateList.value.takeIf { it.isNotEmpty() } }

        // The names come back in the order the API lists them, in the language set in preferences.
        assertEquals(listOf("電台", "新聞", "兒童"), apps.map { it.name })
        assertEquals("example.news", apps[1].packageName)
    }

    @Test
    fun categoryPageNamesTheCategoryItWasOpenedWith() {
        val categories = CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences))
        // The saved-state key "cid" picks the category; with c2 the view model resolves the name
        // shown below.
        val viewModel = obtain { DorreZoViewModel(categories, CheckNetworkCapabilityUseCase(api.context), SavedStateHandle(mapOf("cid" to "c2"))) }

        assertEquals("紀錄片", await { viewModel.cName.value })
    }

    @Test
    fun choosingEnglishInSettingsTurnsTheAppsPageEnglish() {
        // The settings view model is not kept in the store, because it is only used to change the
        // language.
        val settings = SettingViewModel(api.preferences)
        val configuration = Configuration(api.context.resources.configuration)
        // Language index 1 makes the apps come back in English; the finally block sets index 0
        // again.
        runBlocking { setLocale(settings, 1, api.context, configuration) }
        try {
            val viewModel = obtain { RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context)) }

            assertEquals(listOf("Radio", "News", "Kids"), await { viewModel.rthkAppStateList.value.takeIf { it.isNotEmpty() } }.map { it.name })
        } finally {
            // The preference store outlives the test's application, so the language goes back.
            runBlocking { setLocale(settings, 0, api.context, configuration) }
        }
    }

    @Test
    fun liveChannelsShowWhatEachChannelIsShowing() {
        val viewModel = obtain {
            LiveStreamViewModel(
                TVLiveRepository(api.remote, api.preferences), FormatTimeUseCase(), CheckNetworkCapabilityUseCase(api.context),
                IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context)), api.preferences,
            )
        }

        // The list is accepted only once loading has ended and it holds more than two channels, so
        // a partly filled list is never checked.
        val channels = await { viewModel.liveFeedListUiState.value.takeIf { viewModel.isLoading.value == false && it.size > 2 } }

        assertEquals(listOf("31", "32", "33", "34", "35"), channels.map { it.channelNumber })
        // Every channel must carry a programme name and a start time, not just a number.
        assertTrue(channels.all { it.pgName.isNotBlank() && it.startTime.isNotBlank() })
    }

    /**
     * Lazy, so only the tests that touch the database create it; it is opened on the rule's
     * context.
     */
    private val database by lazy { Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build() }

    /**
     * The episode repository shares the database's DAOs, so rows inserted through those DAOs are
     * what it reads.
     */
    private val episodes by lazy {
        EpisodeRepository(
            api.preferences, api.remote, database.videoDao(), database.bookmarkedDao(), OkHttpClient(),
            CoroutineScope(SupervisorJob() + Dispatchers.Default), FormatDateUseCase(api.preferences), Dispatchers.Default, Dispatchers.IO, api.context,
        )
    }

    @Test
    fun searchingAKeywordListsTheEpisodesThatMatchIt() {
        val viewModel = obtain {
            SearchViewModel(
                FetchSearchResultUseCase(SearchRepository(api.remote), episodes), GetStreamUrlFromApiUseCase(episodes),
                CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences)), CheckNetworkCapabilityUseCase(api.context),
            )
        }

        // Searching starts a background fetch; the result state is read through await.
        viewModel.search("海港")

        // A null value means no result yet.
        val found = await { viewModel.searchResultUiState.value }
        assertEquals(listOf("e1022"), found.episodes.map { it.eid })
        assertEquals(listOf("城市故事" to "海港"), found.episodes.map { it.pgName to it.epName })
    }

    @Test
    fun removingAFavouriteDeletesItsBookmarkFromTheDatabase() {
        val dao = database.bookmarkedDao()
        // Room refuses queries on the main thread unless it is told to allow them, so the inserts
        // run on the IO dispatcher.
        runBlocking {
            withContext(Dispatchers.IO) {
                dao.insert(BookmarkedEpisode("e1011", "p101", "晚間新聞", "六月一日", "small.jpg", null, "https://share/e1011", 1717200000L))
                dao.insert(BookmarkedEpisode("e1022", "p102", "城市故事", "海港", "small.jpg", null, "https://share/e1022", 1717286400L))
            }
        }
        val viewModel = obtain {
            FavouriteViewModel(
                episodes, GetStreamUrlFromApiUseCase(episodes),
                DownloadVideoUseCase(episodes, IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context))), api.preferences,
            )
        }
        // Both bookmarks must appear before removal, or the later one-item check could pass on a
        // list that had not yet loaded.
        assertEquals(setOf("e1011", "e1022"), await { viewModel.pgListUiState.value.list.takeIf { it.size == 2 } }.map { it.episodeId }.toSet())

        viewModel.removeFavourite("e1011")

        // The UI list shrinks to the remaining bookmark.
        assertEquals(listOf("e1022"), await { viewModel.pgListUiState.value.list.takeIf { it.size == 1 } }.map { it.episodeId })
        // The DAO is read as well, to show the row itself was deleted and not only hidden from the
        // list.
        assertEquals(listOf("e1022"), runBlocking { dao.getAll().first() }.map { it.episodeId })
    }

    @Test
    fun episodePageShowsTheEpisodeAndTheRestOfItsProgramme() {
        val network = CheckNetworkCapabilityUseCase(api.context)
        val mobileData = IsMobileNetworkAllowedUseCase(api.preferences, network)
        // The programme repository reads subscriptions from the same database.
        val programmes = ProgramRepository(api.remote, database.subscribeProgDao(), CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val viewModel = obtain {
            EpDetailViewModel(
                DownloadVideoUseCase(episodes, mobileData), episodes, FormatDateUseCase(api.preferences),
                GetPgListUseCase(programmes, episodes, FormatDateUseCase(api.preferences)), GetStreamUrlFromApiUseCase(episodes),
                api.preferences, network, mobileData, SavedStateHandle(mapOf("epsId" to "e1022")),
            )
        }

        // The saved-state key "epsId" picks the episode; the test waits until the loaded state
        // carries that id.
        val episode = await { viewModel.epsDetailUiState.value.takeIf { it.epsId == "e1022" } }
        assertEquals(listOf("p102", "城市故事", "海港"), listOf(episode.pid, episode.pgName, episode.epName))
        // The stream and share links are built on the server's base URL, so they follow the port
        // the rule picked.
        assertEquals("${api.server.baseUrl}video/e1022.m3u8", episode.streamVideoLink)
        assertEquals("${api.server.baseUrl}share/e1022", episode.shareLink)
        // The programme's other episodes, without the one on show.
        assertEquals(listOf("e1021"), await { viewModel.pgListUiState.value.takeIf { it.isNotEmpty() } }.map { it?.episodeId })
    }

    @Test
    fun downloadsPageShowsProgressAndWhetherEachDownloadIsBookmarked() {
        runBlocking {
            withContext(Dispatchers.IO) {
                // The two long values after the date are total and downloaded sizes, so 250 of
                // 1000 becomes a progress of 25.
                database.videoDao().insert(DownloadVideo("e1021", "e1021", "p102", "城市故事", "老街", "small.jpg", "https://share/e1021", "file:///e1021", 1717200000L, 1000L, 250L, true, "https://stream/e1021"))
                database.videoDao().insert(DownloadVideo("e1022", "e1022", "p102", "城市故事", "海港", "small.jpg", "https://share/e1022", "file:///e1022", 1717286400L, 1000L, 1000L, false, "https://stream/e1022"))
                // Only the second download has a bookmark, which sets the isBookmarked flags
                // checked below.
                database.bookmarkedDao().insert(BookmarkedEpisode("e1022", "p102", "城市故事", "海港", "small.jpg", null, "https://share/e1022", 1717286400L))
            }
        }
        val mobileData = IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context))
        val viewModel = obtain { MyDownloadsViewModel(episodes, api.preferences, ResumeDownloadUseCase(mobileData, episodes)) }

        // The list is shared while the screen watches it, as collectAsState does.
        val watching = viewModel.viewModelScope.launch { viewModel.pgListUiState.collect {} }
        // Sorting by episode id fixes the order as e1021 then e1022 whatever order the rows arrive
        // in.
        val downloads = await { viewModel.pgListUiState.value.list.takeIf { it.size == 2 } }.sortedBy { it.episodeId }
        // Collection stops once the list has been read.
        watching.cancel()

        assertEquals(listOf("老街", "海港"), downloads.map { it.episodeName })
        // The first row has 250 of 1000 downloaded, giving 25; the second has 1000 of 1000, giving
        // 100.
        assertEquals(listOf(25f, 100f), downloads.map { it.progress })
        assertEquals(listOf(false, true), downloads.map { it.isBookmarked })
        // The stopped flags follow the boolean stored with each row: true for e1021 and false for
        // e1022.
        assertEquals(listOf(true, false), downloads.map { it.isStopped })
        // The first row gives its local file URI and the second its stream URL, as each was
        // stored.
        assertEquals(listOf("file:///e1021", "https://stream/e1022"), listOf(downloads[0].videoUri, downloads[1].streamUrl))
    }
}
