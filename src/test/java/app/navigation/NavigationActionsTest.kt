/*
 * Checks the app's navigation actions against a nav graph built like the app's routes. Each
 * destination only prints its name and argument, so a test can read both the back stack and the
 * visible screen. The host is composed before every test on a Robolectric activity. The actions
 * then work on the shared NavHostController, and the main looper is idled so composition catches
 * up before the assertions.
 */
package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.platform.printScreen
import androidx.navigation.NavHostController
import androidx.navigation.navigation
import c0.ComposeNavExtensionsKt
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationActionsTest {
    /**
     * These are fields, so JUnit's new instance per test method gives every test a fresh activity
     * and controller.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val navController = NavHostController(activity)

    /** The app's routes as its graphs declare them, each showing its route and arguments. */
    @Before
    fun showHost() {
        activity.setContent {
            // "home" is the start destination, so it stays at the bottom of every stack the tests
            // compare.
            AnimatedNavHost(navController, "home", route = "Parent") {
                composable("home", emptyList()) { Text("Home") }
                // A nested graph whose start destination is "menu"; the EPG route lives inside it
                // next to the menu.
                navigation("menu", "menu graph") {
                    composable("menu", emptyList()) { Text("Menu") }
                    composable("epg/{channel}", listOf(ComposeNavExtensionsKt.navArgument("channel", EpgChannelArgument.INSTANCE))) {
                        Text("Guide of " + it.arguments!!.getString("channel"))
                    }
                }
                composable("programme/{pid}", listOf(ComposeNavExtensionsKt.navArgument("pid", ProgrammeIdArgument.INSTANCE))) {
                    Text("Programme " + it.arguments!!.getString("pid"))
                }
                // The series destination sits alone in its own nested graph, whose start route is
                // the same pattern.
                navigation("series/{sid}", "detail") {
                    composable("series/{sid}", listOf(ComposeNavExtensionsKt.navArgument("sid", NavArgIntLambda.INSTANCE))) {
                        Text("Series " + it.arguments!!.getString("sid"))
                    }
                }
            }
        }
        idle()
    }

    /**
     * Runs every task queued on the main looper, so navigation and recomposition finish before a
     * check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Gives the route pattern of each back-stack entry, bottom first, for example ["home",
     * "programme/{pid}"]. The tests compare these lists directly.
     */
    private fun routes() = navController.backStackEntries.map { it.destination.route }

    @Test
    fun openSeriesActionShowsTheSeriesRouteWithItsId() {
        OpenSeriesAction(navController).invoke("42")
        idle()

        // The destination keeps the pattern, while the entry's arguments carry the filled-in value
        // "42".
        assertEquals("series/{sid}", navController.currentDestination!!.route)
        assertEquals("42", navController.currentBackStackEntry!!.arguments!!.getString("sid"))
        assertTrue(activity.printScreen(), activity.printScreen().contains("Text \"Series 42\""))
    }

    @Test
    fun openProgramActionShowsTheProgrammeRouteWithItsId() {
        OpenProgramAction(navController).invoke("P100")
        idle()

        // Opening a programme pushes it on top of home rather than replacing it.
        assertEquals(listOf("home", "programme/{pid}"), routes())
        assertTrue(activity.printScreen(), activity.printScreen().contains("Text \"Programme P100\""))
    }

    @Test
    fun menuActionPopsUpToTheMenuSoOnlyOneMenuStays() {
        BackAction(navController).invoke()
        NavigationActionsKt.navigateToEpg(navController, "tvb")
        OpenSeriesAction(navController).invoke("7")
        // This is checked without idling, because the back stack changes as soon as each action
        // returns.
        assertEquals(listOf("home", "menu", "epg/{channel}", "series/{sid}"), routes())

        // One back from the series page drops both it and the EPG entry. The stack shrinks from
        // four entries to two, not three.
        BackAction(navController).invoke()
        idle()

        assertEquals(listOf("home", "menu"), routes())
        assertTrue(activity.printScreen().contains("Text \"Menu\""))
    }

    @Test
    fun backActionReturnsToThePreviousEntryAndBackAtTheBottomLeavesTheActivity() {
        NavigationActionsKt.navigateToEpg(navController, "31")
        idle()
        assertTrue(activity.printScreen().contains("Text \"Guide of 31\""))

        // Popping from the guide leaves only the start destination.
        PopBackStackAltAction(navController).invoke()
        idle()
        assertEquals(listOf("home"), routes())
        assertTrue(activity.printScreen().contains("Text \"Home\""))

        // With only the start destination left, the back press is not handled by the nav host and
        // reaches the activity, which finishes.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shareAppActionOffersTheAppLinkAsPlainText() {
        // The action starts a chooser whose EXTRA_INTENT wraps the real send intent. Robolectric
        // records it instead of launching it.
        ShareAppAction.INSTANCE.invoke(activity)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://www.broadcaster.example/tvapp", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
