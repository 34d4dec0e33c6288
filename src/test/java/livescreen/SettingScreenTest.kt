/*
 * Shows the settings screen over a SettingViewModel built on the rule's preference repository and
 * clicks row controls found in the live compose tree. After each click it polls for one effect: a
 * saved preference, the notification helper's cancel count, the recorded navigation calls or the
 * started intent. show must run before control, since control searches whatever is composed at
 * that moment. restore resets every setting a test changes, so each test starts with mobile data
 * off, notifications on, font size m and the first locale.
 */
package livescreen

import android.content.res.Configuration
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodel.coroutines.setLocale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationHelper
import org.junit.After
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
import rthk.screen.viewmodels.SettingViewModel
import kotlin.reflect.KClass

/** The settings screen over the app's preferences: each row's control saves its setting or opens its page. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    /**
     * The rule builds api.preferences in its before step, so anything reading it must run inside a
     * test; model is lazy for that reason.
     */
    @get:Rule
    val api = ApiServerRule()

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, opened list
     * and store.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val opened = mutableListOf<String>()
    private val store = ViewModelStore()

    /** Kept in a store, as the screen's owner keeps it, so the test ends its scope. */
    private val model by lazy {
        // The factory ignores modelClass and always builds a SettingViewModel, which is the only
        // class this provider is asked for; the unchecked cast relies on that.
        ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = SettingViewModel(api.preferences) as T
        })[SettingViewModel::class]
    }

    private fun show() {
        // The callbacks record close, faq plus the page argument and about plus the page argument.
        // The test then idles so the first composition exists before any lookup.
        activity.setContent { SettingScreen({ opened += "close" }, { opened += "faq $it" }, { opened += "about $it" }, model) }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The control at the end of the row titled [title]. */
    private fun control(title: String): LayoutNode =
        activity.composeRoot()!!.descendants().first { it["text"] == title }.parent!!.children.last()

    /**
     * Re-reads the value every 20 ms or so while idling the main looper, because a click's saving
     * work has not finished when click returns. After ten seconds it asserts once more, so a
     * timeout fails showing the last value read. For example, after tapping ENGLISH,
     * getLocale().first() is polled until it gives en.
     */
    private fun <T> await(read: suspend () -> T, expected: T) {
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { read() } != expected && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertEquals(expected, runBlocking { read() })
    }

    /** The preference store outlives the test's application, so the settings go back. */
    @After
    fun restore() = runBlocking {
        // Each reset undoes one test: the locale for the ENGLISH test, mobile data for the switch
        // test, notifications for the notification test and font size for the slider test.
        store.clear()
        setLocale(model, 0, api.context, Configuration(api.context.resources.configuration))
        api.preferences.setMobileNetworkingEnable(false)
        api.preferences.setEnableNotification(true)
        app.viewmodel.coroutines.setFontSize(api.context, "m")
    }

    @Test
    fun tappingEnglishSavesTheLanguage() {
        show()
        val screen = activity.printScreen()
        assertTrue(screen, listOf("Language", "ENGLISH", "Font size", "Play over mobile data", "Notifications", "About", "FAQ",
            "Clear cache", "Feedback").all { screen.contains("Text \"$it\"") })

        activity.tap("ENGLISH")

        await({ api.preferences.getLocale().first() }, "en")
    }

    @Test
    fun theSliderSavesTheFontSizeWhenTheDragEnds() {
        show()
        // The slider is driven through its handlers rather than a drag. slide(2f) moves the value
        // and slideDone ends the drag, which is when the test expects the save, with 2 stored as
        // l.
        val slider = activity.composeRoot()!!.descendants().first { it.kind == "Slider" }
        @Suppress("UNCHECKED_CAST")
        (slider["slide"] as (Float) -> Unit)(2f)
        (slider["slideDone"] as () -> Unit)()

        await({ api.preferences.getFontSize().first() }, "l")
    }

    @Test
    fun theMobileDataSwitchSavesItsState() {
        show()
        control("Play over mobile data").click()

        await({ api.preferences.getMobileNetworkingEnable().first() }, true)
    }

    @Test
    fun turningNotificationsOffSavesItAndCancelsThem() {
        show()
        // The count is taken before the click, so only the cancel this switch causes is compared,
        // whatever earlier tests added to the shared counter.
        val cancelled = NotificationHelper.cancelAllCount
        control("Notifications").click()

        await({ api.preferences.getEnableNotification().first() }, false)
        await({ NotificationHelper.cancelAllCount }, cancelled + 1)
    }

    @Test
    fun aboutAndFaqOpenThePagesOfTheSavedLanguage() {
        show()
        control("About").click()
        // Waiting for each callback before the next click keeps the second row lookup from racing
        // a recomposition after the first click.
        await({ opened.size }, 1)
        control("FAQ").click()
        await({ opened.size }, 2)

        // This test never changes the language, so the About page is expected in its -chi variant.
        assertTrue(opened.toString(), opened[0].startsWith("about https://api.broadcaster.example/apps/screen/about-android-") &&
            opened[0].endsWith("-chi.htm") && opened[1].startsWith("faq https://api.broadcaster.example/apps/screen/faq-android-"))
    }

    @Test
    fun clearingTheCacheAsksFirstAndTheConfirmCloses() {
        show()
        control("Clear cache").click()
        // The confirm dialog comes from a recomposition, so the looper is idled before looking for
        // OK, and again afterwards so its dismissal is composed before the Dialog check.
        idle()
        activity.tap("OK")
        idle()

        assertFalse(activity.printScreen(), activity.composeRoot()!!.descendants().any { it.kind == "Dialog" })
    }

    @Test
    fun feedbackWritesAnEmailWithTheDevice() {
        show()
        control("Feedback").click()

        // nextStartedActivity takes the recorded intent off Robolectric's queue, so a second read
        // would give the next intent or null.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", intent.action)
        assertEquals("mailto:", intent.dataString)
        assertEquals("App feedback", intent.getStringExtra("android.intent.extra.SUBJECT"))
        // Only the leading a. marker of the body is checked, because the device details after it
        // vary with the environment.
        assertTrue(intent.getStringExtra("android.intent.extra.TEXT")!!.startsWith("a. "))
    }
}
