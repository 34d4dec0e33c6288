/*
 * Checks the video screen's two starting paths, driven by the type of the active network. Each
 * test sets the connectivity shadow's transport, builds VideoPlayViewModel as the app would and
 * keeps it in the activity's store, and composes VideoPlayScreen. It then waits until the view
 * model has decided whether the device is on Wi-Fi. On Wi-Fi a local file plays straight away. On
 * cellular, with mobile data not allowed in settings, the screen shows the mobile-data dialog
 * instead, and its Cancel button calls the close callback.
 */
package rthk.screen.ui.videoPlay

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import androidx.compose.ui.platform.tap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.IsMobileNetworkAllowedUseCase
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.ApiServerRule
import rthk.screen.viewmodels.VideoPlayViewModel
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class VideoPlayScreenTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * The controller is kept as well as the activity so the teardown can move the activity's
     * lifecycle along.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()
    private val closed = mutableListOf<String>()

    @After
    fun finish() {
        // Pause, stop and destroy must run in this order, which takes the activity back down the
        // lifecycle after every test.
        controller.pause().stop().destroy()
    }

    /** Makes the active network Wi-Fi or cellular. */
    private fun activeNetwork(transport: Int) {
        // Code that asks the connectivity service about the active network then sees only the
        // transport given here.
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The view model built as the app's component does, kept in the activity's store. */
    private fun viewModel(): VideoPlayViewModel = ViewModelProvider.create(activity, object : ViewModelProvider.Factory {
        // The factory builds a VideoPlayViewModel whatever class is asked for, so the cast holds
        // only because the provider below asks for that class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = VideoPlayViewModel(
            IsMobileNetworkAllowedUseCase(api.preferences, CheckNetworkCapabilityUseCase(api.context)),
            api.preferences, SavedStateHandle(),
        ) as T
    })[VideoPlayViewModel::class]

    /**
     * Composes the screen with a fresh view model and a close callback that records "closed", then
     * waits for the network check.
     */
    private fun show(videoUrl: String) {
        val viewModel = viewModel()
        activity.setContent {
            VideoPlayScreen({ closed.add("closed") }, videoUrl, "Episode", "Part 1", null, viewModel)
        }
        // The check runs off the main thread, so the loop drains the main looper and sleeps until
        // the Wi-Fi flag is set or ten seconds pass.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.isUnderWifiFlow.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One last drain lets the screen recompose with the flag's new value before the test reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches depth first and returns the first node of the given kind, checking a parent before
     * its children.
     */
    private fun LayoutNode.find(kind: String): LayoutNode? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.find(kind) }

    @Test
    fun localFileShowsThePlayerPlayingIt() {
        // On Wi-Fi the screen does not ask about mobile data, so it goes straight to the player.
        activeNetwork(NetworkCapabilities.TRANSPORT_WIFI)
        val file = "file:///data/user/0/rthk.screen/files/videos/ep1"
        show(file)

        // The player is read from the AndroidView's StyledPlayerView, which is the object the
        // screen really plays with.
        val player = (activity.composeRoot()!!.find("AndroidView")!!["view"] as StyledPlayerView).player!!
        assertEquals(file, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.isPlaying)
    }

    @Test
    fun cellularNetworkWithoutMobileDataAsksFirst() {
        // Cellular, together with the mobile-data setting left off, makes the screen ask before it
        // plays.
        activeNetwork(NetworkCapabilities.TRANSPORT_CELLULAR)
        show("http://localhost/vod/ep1.mp4")

        // The dump is indented by depth, so lines are trimmed and only the Text nodes are kept;
        // the dialog's message is the first of them.
        val texts = activity.printScreen().lines().map { it.trim() }.filter { it.startsWith("Text") }
        assertEquals("Text \"Playing over mobile data is turned off in Settings.\"", texts.first())
        // Cancel must call the close callback handed to VideoPlayScreen, which records "closed"
        // exactly once.
        activity.tap("Cancel")
        assertEquals(listOf("closed"), closed)
    }
}
