/*
 * Checks the programme guide against ApiServerRule's data: its disclaimer and page tracking,
 * switching channels, how PlayAlertLauncher reacts to an episode on air, taps in EpgProgramList,
 * and the play alert's OK button. EpgViewModel is assembled from use cases and repositories over
 * the rule's remote source and preferences, with the channel id passed in through
 * SavedStateHandle. settle advances the main looper's clock in steps so that delayed and
 * background work can finish.
 */
package app.epg

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import java.time.Duration
import kotlinx.coroutines.MainScope
import androidx.compose.ui.platform.tap
import app.feed.model.EpgEpisodeUiState
import androidx.lifecycle.SavedStateHandle
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.CollectEpgProgrammeListUseCase
import app.usecase.CreateEpgCalendarUseCase
import app.usecase.FormatDateUseCase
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
import repository.EpgRepository
import repository.TVLiveRepository
import rthk.screen.viewmodels.EpgViewModel
import tracking.PageTracker

@RunWith(RobolectricTestRunner::class)
class EpgScreenTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun guideShowsItsDisclaimerAndTracksThePage() {
        val dates = FormatDateUseCase(api.preferences)
        val viewModel = EpgViewModel(
            CreateEpgCalendarUseCase(dates), dates, CollectEpgProgrammeListUseCase(EpgRepository(api.remote), api.preferences, dates),
            api.preferences, TVLiveRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context),
            SavedStateHandle(mapOf("channel" to "32")),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // PageTracker.tracked is reached through the class and outlives this test, so it is
        // emptied first; that way single() sees only this screen's entry.
        PageTracker.tracked.clear()

        activity.setContent { EpgScreen({}, { _, _ -> }, {}, viewModel) }
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.printScreen()
        assertTrue(screen, screen.contains("Text \"Disclaimer\"") && screen.contains("icon_info"))
        assertEquals("page", PageTracker.tracked.single().first)
        // Each entry pairs a kind with a path, and the path only has to start with /page/guide-.
        assertTrue(PageTracker.tracked.single().second.startsWith("/page/guide-"))
    }

    /**
     * Runs thirty rounds, each moving the paused looper clock on by 100 ms and sleeping 20 ms:
     * three simulated seconds and at least 0.6 real ones.
     */
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }

    private fun viewModel(channel: String): EpgViewModel {
        val dates = FormatDateUseCase(api.preferences)
        return EpgViewModel(
            CreateEpgCalendarUseCase(dates), dates, CollectEpgProgrammeListUseCase(EpgRepository(api.remote), api.preferences, dates),
            api.preferences, TVLiveRepository(api.remote, api.preferences), CheckNetworkCapabilityUseCase(api.context),
            SavedStateHandle(mapOf("channel" to channel)),
        )
    }

    @Test
    fun choosingAChannelShowsItsProgrammes() {
        val viewModel = viewModel("32")
        settle() // the calendar is made before the guide opens, as in the app
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { EpgScreen({}, { _, _ -> }, {}, viewModel) }
        settle()

        // The view model starts on channel 32; clicking the node whose image is tv33_logo switches
        // channels before the three titles are expected.
        activity.composeRoot()!!.descendants().first { it["image"] == "tv33_logo" }.click()
        settle()
        val screen = activity.printScreen()
        assertTrue(screen, listOf("書香", "戲劇場", "音樂之夜").all { screen.contains("Text \"$it\"") })
    }

    @Test
    fun playingTheProgrammeOnAirPlaysTheChannelOrShowsWhyNot() {
        val viewModel = viewModel("33")
        // Three holders read back through value: the channel, an empty message and a false alert
        // flag, all handed to the launcher.
        val channel = o9.a_2.E(ChannelId.RthkChannel33, null, 2, null)
        val message = o9.a_2.E("", null, 2, null)
        val alert = o9.a_2.E(false, null, 2, null)
        val played = mutableListOf<Pair<String, String>>()
        // MainScope dispatches on the main thread, whose looper only settle advances here.
        val play = PlayAlertLauncher(MainScope(), viewModel, channel, message, alert, { url, title -> played += url to title }, "Channel", api.context)

        // This state's last string is not empty: it must become the message, the alert flag must
        // turn true, and nothing may be played.
        play.invoke(EpgEpisodeUiState("s", "e", "17:00", "Kids Corner", "", true, "Not streamed online."))
        settle()
        assertEquals("Not streamed online." to true, message.value to alert.value)
        assertTrue(played.isEmpty())

        // With an empty last string the episode plays instead: the title must be Channel33, built
        // on the Channel label given above, and the address must end in live/33.m3u8.
        play.invoke(EpgEpisodeUiState("s", "e", "06:00", "Book Talk", "", true, ""))
        settle()
        assertEquals("Channel33", played.single().second)
        assertTrue(played.single().first, played.single().first.endsWith("live/33.m3u8"))
    }

    @Test
    fun tappingTheProgrammeOnAirPlaysItLiveAndAnotherOpensItsEpisode() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val done = mutableListOf<String>()
        val items = listOf(
            EpgEpisodeUiState("s1", "e1", "18:00", "Evening News", "", false, ""),
            EpgEpisodeUiState("s2", "e2", "19:00", "City Stories", "", true, ""),
        )

        activity.setContent {
            // e2's state has true as its sixth argument and e1's has false. So tapping City
            // Stories must reach the live callback with the whole state, and tapping Evening News
            // must reach the opening callback with the id.
            EpgProgramList(Modifier, items, EvenAlternative, { done += "live ${it.eid}" }, true, { done += "open $it" })
        }
        shadowOf(Looper.getMainLooper()).idle()

        activity.tap("City Stories")
        activity.tap("Evening News")
        assertEquals(listOf("live e2", "open e1"), done)
    }

    @Test
    fun thePlayAlertsOkButtonClosesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val shown = o9.a_2.E(true, null, 2, null)

        activity.setContent { AlertConfirmButton(shown).invoke(g0.h_2.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()

        activity.tap("OK")
        // The OK tap must write false into the same holder the button was given.
        assertFalse(shown.value)
    }
}
