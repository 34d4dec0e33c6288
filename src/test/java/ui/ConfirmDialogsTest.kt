/*
 * Checks the mobile-data dialog's exact layout and that its two buttons run the matching
 * callbacks. The dialog is composed with three recording callbacks, the layout is compared with a
 * full dump, and then both buttons are tapped one after the other.
 */
package ui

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
class ConfirmDialogsTest {
    @Test
    fun mobileDataDialogShowsItsTextsAndRunsTheTappedAction() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val done = mutableListOf<String>()

        activity.setContent {
            // The three callbacks record the labels dismissed, confirmed and cancelled, so each
            // button's effect can be told apart.
            ConfirmDialogsKt.ConfirmDismissDialog({ done += "dismissed" }, { done += "confirmed" }, { done += "cancelled" },
                g0.h_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The blank last line makes trimIndent keep a final newline, which the dump ends with.
        assertEquals(
            """
            Screen
              Dialog [dismiss]
                Text "Playing over mobile data is turned off in Settings."
                Button [click]
                  Text "OK"
                Button [click]
                  Text "Cancel"

            """.trimIndent(),
            activity.printScreen(),
        )
        activity.tap("OK")
        activity.tap("Cancel")
        // "dismissed" never appears, so tapping a button runs only its own action and not the
        // dismiss callback too.
        assertEquals(listOf("confirmed", "cancelled"), done)
    }
}
