/*
 * Checks that an app card shows the app's icon and name and, when clicked, passes the app's
 * package name to its callback.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import app.viewmodel.coroutines.RthkAppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUiTest {
    @Test
    fun anAppsCardShowsItsIconAndNameAndOpensItsPackage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        activity.setContent {
            // The callback records each package name it is given, so the test sees both whether it
            // ran and with what value.
            AppUiKt.AppUi(RthkAppState("Radio", "http://127.0.0.1/radio.png", "example.radio"), { opened += it },
                g0.h_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.printScreen()
        // The icon's image URL and the name, used as the content description, must both appear in
        // the dump.
        assertTrue(screen, screen.contains("http://127.0.0.1/radio.png") && screen.contains("description=Radio"))
        // The card is found by its content description rather than its text, then clicked.
        activity.composeRoot()!!.descendants().first { it["description"] == "Radio" }.click()
        assertEquals(listOf("example.radio"), opened)
    }
}
