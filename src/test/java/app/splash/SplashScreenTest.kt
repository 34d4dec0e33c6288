/*
 * Covers the two outcomes of the splash screen's version check against the rule's server. In the
 * first test, the served version is not below the installed one. The screen then shows a
 * forced-update message, stays on the splash and turns an Update tap into a store link for this
 * package. In the second test, the server is stopped, and the failed check lets the screen call
 * navHome. Both tests poll the main looper with a 10 s limit, since the check completes off the
 * main thread.
 */
package app.splash

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import rthk.screen.viewmodels.SplashViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun versionCheckNotBelowTheInstalledOneAsksToUpdateAndUpdateOpensTheStore() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Robolectric's package-manager shadow sets the installed versionName, so the comparison
        // has a known left side.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).versionName = "0.9.9"
        var wentHome = false
        // navHome only sets a flag, so going home is observed without any navigation.
        activity.setContent { SplashScreen(navHome = { wentHome = true }, viewModel = SplashViewModel(api.preferences)) }

        // The stand-in's version (99) is not below the installed 0.9.9, so the forced update shows.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.printScreen().contains("Update") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = activity.printScreen()
        // The background may print as an image node or only as its resource name; either is
        // accepted.
        assertTrue(screen, screen.contains("Image splash_screen_bg") || screen.contains("splash_screen_bg"))
        assertTrue(screen, screen.contains("Text \"A new version of the app is available. Please update to continue.\""))
        // The forced update holds the app on the splash screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(wentHome)

        activity.tap("Update")
        // Robolectric records the started intent instead of launching it.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=${activity.packageName}", opened.dataString)
    }

    @Test
    fun versionCheckThatFailsLeadsHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The server is stopped before the screen is composed, so the version request fails from
        // the start.
        api.server.stop()
        var wentHome = false
        activity.setContent { SplashScreen(navHome = { wentHome = true }, viewModel = SplashViewModel(api.preferences)) }

        // The version check's connection is refused, which is no unknown host: the app goes home all the same.
        val end = System.currentTimeMillis() + 10_000
        while (!wentHome && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(wentHome)
    }
}
