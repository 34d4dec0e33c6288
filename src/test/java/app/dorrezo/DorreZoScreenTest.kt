/*
 * Composes DorreZoScreen with a DorreZoViewModel for category c2, whose data comes from
 * ApiServerRule. It polls until the programme 山野 is shown, checks three more titles and then taps
 * 山野. Only the second callback records anything, so the tap must hand that callback the programme
 * id p108.
 */
package app.dorrezo

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.lifecycle.SavedStateHandle
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatDateUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.CategoryRepository
import rthk.screen.viewmodels.DorreZoViewModel

@RunWith(RobolectricTestRunner::class)
class DorreZoScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun categoryPageListsItsProgrammesAndATapOpensOne() {
        val viewModel = DorreZoViewModel(
            CategoryRepository(api.remote, api.preferences, FormatDateUseCase(api.preferences)),
            CheckNetworkCapabilityUseCase(api.context), SavedStateHandle(mapOf("cid" to "c2")),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()

        activity.setContent {
            DorreZoScreenKt.DorreZoScreen({}, { pid: String -> opened += pid }, viewModel, {}, {}, g0.h_2.of(currentComposer), 0, 0)
        }
        // Each pass runs the main looper's queued work and then sleeps briefly so background
        // loading can land. After ten seconds the loop gives up, and the assertion below fails
        // with the dump as its message.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.printScreen().contains("山野") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val screen = activity.printScreen()
        assertTrue(screen, screen.contains("紀錄片") && screen.contains("城市故事") && screen.contains("科學時間"))
        activity.tap("山野")
        assertEquals(listOf("p108"), opened)
    }
}
