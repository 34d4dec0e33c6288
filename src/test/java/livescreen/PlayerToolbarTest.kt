/*
 * Renders the toolbar composable in a bare Robolectric activity with three recording lambdas and a
 * page address. It then checks that the printed screen shows a WebView at that address. Finally it
 * clicks the nodes described as Last page, Live and Menu and checks that the matching lambdas ran
 * in that order.
 */
package livescreen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerToolbarTest {
    @Test
    fun theWebPageShowsItsAddressUnderTheAppBarWhoseButtonsRunTheCallersActions() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val done = mutableListOf<String>()
        activity.setContent {
            PlayerToolbar.Toolbar({ done += "close" }, { done += "live" }, { done += "menu" }, "https://example.org/page.htm",
                g0.h_2.of(currentComposer), 0)
        }
        // Robolectric pauses the main looper, so composition has not run until it is idled; before
        // that the screen has nothing to print or click.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.printScreen()
        assertTrue(screen, screen.contains("WebView url=https://example.org/page.htm"))
        val nodes = activity.composeRoot()!!.descendants()
        // The nodes are clicked in the order of the expected list, so two swapped lambda arguments
        // show up as a wrong order in done.
        listOf("Last page", "Live", "Menu").forEach { label -> nodes.first { it["description"] == label }.click() }
        assertEquals(listOf("close", "live", "menu"), done)
    }
}
