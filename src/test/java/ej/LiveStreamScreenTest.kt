package ej

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatTimeUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiServerRule
import repository.TVLiveRepository
import repository.UserPreferenceRepository
import rthk.screen.viewmodels.LiveStreamViewModel

/** The live channels page over the API stand-in, on Robolectric's network, which is mobile data. */
@RunWith(RobolectricTestRunner::class)
class LiveStreamScreenTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already
     * created, started and resumed.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val store = ViewModelStore()

    /** Ends the view model's scope, and forgets the mobile-data choice, which outlives the test. */
    @After
    fun forget() = runBlocking {
        // Clearing the store clears the view model and ends its scope, so its coroutines stop
        // before the next test.
        store.clear()
        // The with brings the key, and the dataStore on the context, into scope from
        // UserPreferenceRepository.
        with(UserPreferenceRepository) { api.context.dataStore.edit { it.remove(enabledMobileNetworkingKey) } }
        // JUnit needs @After methods to return nothing, while runBlocking would return the edit's
        // result.
        Unit
    }

    /**
     * Polls for up to 10 s of wall time. Each round sleeps 20 ms so other threads can work, then
     * runs the main looper's tasks. The condition is checked only after a round, so even { true }
     * runs one pass. On timeout the test fails with the screen printed.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what:\n" + activity.printScreen())
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (!done())
    }

    /**
     * The index counts only the play buttons, in tree order, so a channel with no button shifts
     * the ones after it.
     */
    private fun tapPlay(channel: Int) =
        activity.composeRoot()!!.descendants().filter { it["description"] == "icon play bg" }.elementAt(channel).click()

    /** Channel 31's first programme as the stand-in serves it now: its names, start and end. */
    private fun onAir() = runBlocking { api.remote.getLiveFeed("zh").first() }.live.channel.first { it.channelNumber == "31" }
        .scheduleItem.first().let { listOf(it.programName, it.episodeName, FormatTimeUseCase().format(it.startTime), FormatTimeUseCase().format(it.endTime)) }

    @Test
    fun aChannelPlaysOnceMobileDataIsAllowedAndItsButtonOpensItsGuide() {
        // Read before the page makes its own request, so one of the two readings matches the page.
        val before = onAir()
        val network = CheckNetworkCapabilityUseCase(api.context)
        val viewModel = ViewModelProvider.create(store, viewModelFactory {
            initializer {
                LiveStreamViewModel(TVLiveRepository(api.remote, api.preferences), FormatTimeUseCase(), network,
                    IsMobileNetworkAllowedUseCase(api.preferences, network), api.preferences)
            }
        })[LiveStreamViewModel::class]
        // The callbacks record themselves here in the order they fire.
        val done = mutableListOf<String>()
        activity.setContent {
            LiveStreamComposables.LiveStreamScreen(ue.a_2<Unit> { done += "close" } as ue.a_2<ie.n_2>,
                ue.p_2<String, String, Unit> { url, title -> done += "play $url $title" } as ue.p_2<String, String, ie.n_2>,
                ue.l_2<String, Unit> { done += "epg $it" } as ue.l_2<String, ie.n_2>, viewModel, ue.a_2<Unit> { done += "menu" } as ue.a_2<ie.n_2>,
                g0.h_2.of(currentComposer), 0, 0)
        }
        // The list counts as loaded once channel 35's title shows.
        waitFor("channels") { activity.printScreen().contains("Text \"Live TV 35\"") }
        val screen = activity.printScreen()
        // What is on air follows the clock; a programme may end between the page's request and ours.
        assertTrue(screen, listOf(before, onAir()).any { (it + "Live TV 31").all { text -> screen.contains("Text \"$text\"") } })

        activity.tap("Live TV 32")
        tapPlay(0)
        waitFor("mobile-data question") { activity.printScreen().contains("Playing over mobile data is turned off") }
        activity.tap("OK")
        // The page learns of the choice when it next checks the network, within 2 s.
        waitFor("mobile data allowed") { viewModel.networkAllow.value == true && !activity.printScreen().contains("Dialog") }
        // Three more looper passes, each with a 20 ms sleep, let the closed dialog and the allowed
        // state reach the composition before the next tap.
        repeat(3) { waitFor("the page to recompose") { true } }
        // Channel 34 has no play button while its evening slot is not streamed, so a later index moves with the hour.
        tapPlay(1)
        waitFor("playing") { done.size == 2 }
        // Tapping the channel opens its guide first. Playing is reported second.
        assertEquals("epg 32", done[0])
        // The stream address is on the local server, any port, with 32 somewhere in its path.
        assertTrue(done[1], done[1].matches(Regex("play http://127\\.0\\.0\\.1:\\d+/\\S*32\\S* Channel 32")))
    }
}
