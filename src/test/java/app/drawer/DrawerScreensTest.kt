package app.drawer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import app.usecase.CheckNetworkCapabilityUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.AppsRepository
import rthk.screen.viewmodels.CopyrightViewModel
import rthk.screen.viewmodels.PrivacyViewModel
import rthk.screen.viewmodels.RthkAppsViewModel

/** The drawer and the pages it opens: other apps, copyright and privacy. */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * JUnit makes a new test instance for each method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** The pages' web view keeps the system's language when none is chosen, and the choice outlives the test: choose Chinese. */
    @Before
    fun chooseChinese() = runBlocking {
        // A copy of the current configuration is handed over, not the resources' own object.
        api.preferences.setLocale("zh", api.context, Configuration(api.context.resources.configuration))
    }

    private fun screenShowing(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.printScreen()
            if (screen.contains(text)) return screen
            Thread.sleep(20)
        }
        // The failure message carries a fresh dump so a missing text can be traced.
        throw AssertionError("\"$text\" not shown:\n" + activity.printScreen())
    }

    @Test
    fun theDrawerListsEveryPageAndATapOpensIt() {
        val done = mutableListOf<String>()
        activity.setContent {
            DrawerMenuKt.NavigationDrawer({ done += "close" }, { done += "home" }, { done += "search" }, { done += "epg" },
                { done += "programmes" }, { done += "favourites" }, { done += "subscriptions" }, { done += "downloads" },
                { done += "settings" }, { done += "apps" }, { context: Context -> done += "share ${context === activity}" },
                { done += "privacy" }, { done += "copyright" }, g0.h_2.of(currentComposer), 0, 0)
        }
        val screen = screenShowing("Copyright")
        assertTrue(screen, listOf("Home", "Search", "Schedule", "Programmes", "My favourites", "My downloads",
            "My subscriptions", "Settings", "Other apps", "Share", "Privacy").all { screen.contains("Text \"$it\"") })

        // The callbacks only record, so the drawer stays on screen and each label can be tapped in
        // turn. These taps give the first six expected entries in order, with Schedule recorded as
        // epg and Share as share true because the context passed is the activity itself.
        listOf("Schedule", "Settings", "Other apps", "Share", "Privacy", "Copyright").forEach { activity.tap(it) }
        // Close has no text to tap, so it is found by its description.
        activity.composeRoot()!!.descendants().first { it["description"] == "Close" }.click()
        assertEquals(listOf("epg", "settings", "apps", "share true", "privacy", "copyright", "close"), done)
    }

    private fun appsScreen() {
        val viewModel = RthkAppsViewModel(AppsRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context))
        activity.setContent {
            AppsScreenKt.AppsScreen(viewModel, {}, {}, {}, g0.h_2.of(currentComposer), 0, 0)
        }
        // The apps list counts as loaded once the node described as 兒童 is shown; the page title
        // and the 電台 entry are checked after that.
        val screen = screenShowing("description=兒童")
        assertTrue(screen, screen.contains("Text \"Other apps\"") && screen.contains("description=電台"))
    }

    private fun tapApp(name: String): Intent {
        activity.composeRoot()!!.descendants().first { it["description"] == name }.click()
        // Robolectric records each intent started from the activity; this takes the one the click
        // caused.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun anAppNotInstalledOpensItsStorePage() {
        appsScreen()
        // With nothing registered for example.news, the tap starts an intent for that package's
        // store page.
        assertEquals("market://details?id=example.news", tapApp("新聞").dataString)
    }

    @Test
    fun anInstalledAppIsStarted() {
        // A launcher activity registered for example.news makes that package resolvable, so the
        // tap must start that component instead of the store page.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("example.news")
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "example.news"; name = "example.news.Main" }
        })
        appsScreen()
        assertEquals(ComponentName("example.news", "example.news.Main"), tapApp("新聞").component)
    }

    /** Shows a page under the app bar, checks its title and web page, taps the bar's icon and gives what ran. */
    private fun tapTheBarOfAWebPage(url: String, title: String, icon: String,
            page: @Composable (ue.a_2<Unit>, ue.a_2<Unit>, ue.a_2<Unit>) -> Unit): List<String> {
        val done = mutableListOf<String>()
        // Each of the three callbacks records its own word, so the returned list shows which bar
        // icon ran.
        activity.setContent { page(ue.a_2 { done += "close" }, ue.a_2 { done += "live" }, ue.a_2 { done += "menu" }) }
        val screen = screenShowing("WebView url=$url")
        assertTrue(screen, screen.contains("Text \"$title\""))
        activity.composeRoot()!!.descendants().first { it["description"] == icon }.click()
        return done
    }

    @Test
    fun theCopyrightPageShowsItsWebPageAndItsBarOpensTheLiveScreen() {
        // The expected address ends in -chi.htm because of the locale chosen before each test.
        val done = tapTheBarOfAWebPage("https://content.example/apps/screen/copyright-android-chi.htm", "Copyright", "Live") { close, live, menu ->
            CopyrightScreenKt.CopyrightScreen(close, live, menu, CopyrightViewModel(api.preferences), g0.h_2.of(currentComposer), 0, 0)
        }
        assertEquals(listOf("live"), done)
    }

    @Test
    fun thePrivacyPageShowsItsWebPageAndItsBarOpensTheMenu() {
        val done = tapTheBarOfAWebPage("https://app.example/privacy-android-chi.htm", "Privacy", "Menu") { close, live, menu ->
            PrivacyScreenKt.PrivacyScreen(close, live, menu, PrivacyViewModel(api.preferences), g0.h_2.of(currentComposer), 0, 0)
        }
        assertEquals(listOf("menu"), done)
    }
}
