package rthk.screen.viewmodels

import android.content.res.Configuration
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatDateUseCase
import app.viewmodel.coroutines.setLocale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.AppsRepository
import repository.CategoryRepository

/** View models built with the dependencies the app's component gives them, reading the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val api = ApiServerRule()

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
        val viewModel = RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context))

        val apps = await { viewModel.rthkAppStateList.value.takeIf { it.isNotEmpty() } }

        assertEquals(listOf("電台", "新聞", "兒童"), apps.map { it.name })
        assertEquals("example.news", apps[1].packageName)
    }

    @Test
    fun categoryPageNamesTheCategoryItWasOpenedWith() {
        val categories = CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences))
        val viewModel = DorreZoViewModel(categories, CheckNetworkCapabilityUseCase(api.context), SavedStateHandle(mapOf("cid" to "c2")))

        assertEquals("紀錄片", await { viewModel.cName.value })
    }

    @Test
    fun choosingEnglishInSettingsTurnsTheAppsPageEnglish() {
        val settings = SettingViewModel(api.preferences)
        val configuration = Configuration(api.context.resources.configuration)
        runBlocking { setLocale(settings, 1, api.context, configuration) }
        try {
            val viewModel = RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context))

            assertEquals(listOf("Radio", "News", "Kids"), await { viewModel.rthkAppStateList.value.takeIf { it.isNotEmpty() } }.map { it.name })
        } finally {
            // The preference store outlives the test's application, so the language goes back.
            runBlocking { setLocale(settings, 0, api.context, configuration) }
        }
    }
}
