package rthk.screen.viewmodels

import android.content.res.Configuration
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatDateUseCase
import app.usecase.FormatTimeUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import app.viewmodel.coroutines.setLocale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.AppsRepository
import repository.CategoryRepository
import repository.TVLiveRepository
import kotlin.reflect.KClass

/** View models built with the dependencies the app's component gives them, reading the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val api = ApiServerRule()

    private val store = ViewModelStore()

    @After
    fun clearViewModels() = store.clear()

    /** Keeps the view model in a store, as a screen's owner does, so the test ends its scope. */
    private inline fun <reified VM : ViewModel> obtain(crossinline create: () -> VM): VM =
        ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create() as T
        })[VM::class]

    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value within 10 s")
    }

    @Test
    fun appsPageListsTheOtherAppsInTheChosenLanguage() {
        val viewModel = obtain { RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context)) }

        val apps = await { viewModel.rthkAppStateList.value.takeIf { it.isNotEmpty() } }

        assertEquals(listOf("電台", "新聞", "兒童"), apps.map { it.name })
        assertEquals("example.news", apps[1].packageName)
    }

    @Test
    fun categoryPageNamesTheCategoryItWasOpenedWith() {
        val categories = CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences))
        val viewModel = obtain { DorreZoViewModel(categories, CheckNetworkCapabilityUseCase(api.context), SavedStateHandle(mapOf("cid" to "c2"))) }

        assertEquals("紀錄片", await { viewModel.cName.value })
    }

    @Test
    fun choosingEnglishInSettingsTurnsTheAppsPageEnglish() {
        val settings = SettingViewModel(api.preferences)
        val configuration = Configuration(api.context.resources.configuration)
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

        val channels = await { viewModel.liveFeedListUiState.value.takeIf { viewModel.isLoading.value == false && it.size > 2 } }

        assertEquals(listOf("31", "32", "33", "34", "35"), channels.map { it.channelNumber })
        assertTrue(channels.all { it.pgName.isNotBlank() && it.startTime.isNotBlank() })
    }
}
