/*
 * Composes each of the two dialogs in a bare activity with callbacks that record a name. It checks
 * the printed texts, taps the buttons and checks which callbacks ran, in order.
 */
package rthk.screen.ui.videoPlay

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MobileDataDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val done = mutableListOf<String>()

    /**
     * Builds an object whose F() appends name to done and casts it to the parameter type the
     * dialogs take. The cast is unchecked because only the type argument differs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(name: String) = object : ue.a_2<Unit> {
        override fun F() {
            done += name
        }
    } as ue.a_2<ie.n_2>

    @Test
    fun mobileNetworkDialogEnablesMobileDataOrCloses() {
        activity.setContent {
            MobileDataDialogKt.MobileNetworkDialog(action("enabled"), action("closed"), g0.h_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Lines are trimmed and only Text nodes kept, so the check ignores indentation and
        // container nodes but keeps the order of the texts.
        val screen = activity.printScreen().lines().map { it.trim() }
        assertEquals(listOf("Text \"Playing over mobile data is turned off in Settings.\"", "Text \"OK\"", "Text \"Cancel\""),
            screen.filter { it.startsWith("Text") })
        // OK then Cancel must record enabled then closed, which pins which callback each button
        // runs.
        activity.tap("OK")
        activity.tap("Cancel")
        assertEquals(listOf("enabled", "closed"), done)
    }

    @Test
    fun simpleDialogCloses() {
        activity.setContent {
            MobileDataDialogKt.SimpleDialog(action("closed"), g0.h_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The whole tree is compared, so an extra node or a changed text fails. The Dialog node
        // also carries a dismiss handler besides the OK button.
        assertEquals("Screen\n  Dialog [dismiss]\n    Text \"No network connection.\"\n    Button [click]\n      Text \"OK\"\n", activity.printScreen())
        activity.tap("OK")
        assertEquals(listOf("closed"), done)
    }
}
