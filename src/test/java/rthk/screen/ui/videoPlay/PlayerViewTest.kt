/*
 * Checks that the player composable puts the manager's current player into a single
 * StyledPlayerView and passes the view's controller changes back through the callbacks it was
 * given. A PlayerManager loads one item, the composable is set as the activity's content, and the
 * main looper is idled so composition finishes before the screen dump and the view are inspected.
 * The callbacks write into one list, so the final assertion also checks the order in which they
 * fired.
 */
package rthk.screen.ui.videoPlay

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerViewTest {
    @Test
    fun playerViewShowsThePlayerAndHandsOnControllerVisibility() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The listener does nothing and the test never reads it; the manager is needed only for
        // its current player.
        val manager = PlayerManager(activity, object : Player.Listener {}, null, true)
        manager.loadMediaItem("http://localhost/vod/ep1.mp4", null, "Episode", null)
        val done = mutableListOf<String>()

        // Both callbacks only record a label, so the test can tell which one the view called and
        // in what order.
        val hideBars: () -> Unit = { done += "hide bars" }
        val setVisible: (Boolean) -> Unit = { done += "controller $it" }

        activity.setContent {
            PlayerViewKt.PlayerView(manager.currentPlayer!!, true, null, hideBars, setVisible, false,
                g0.h_2.of(currentComposer), 0, 4)
        }
        // Composition and the AndroidView factory run only when queued main-thread work is
        // drained.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "Screen\n  AndroidView view=StyledPlayerView(player=http://localhost/vod/ep1.mp4, keepScreenOn=true) tag=VideoPlayer\n",
            activity.printScreen(),
        )
        // The view is taken from the composed node itself, so the test checks the player object
        // the composable really attached.
        val view = activity.composeRoot()!!.children[0]["view"] as StyledPlayerView
        assertSame(manager.currentPlayer, view.player)
        // With this false, a tap on the video does not hide the controls.
        assertEquals(false, view.controllerHideOnTouch)
        view.showController()
        view.hideController()
        // Showing reports true, while hiding first runs the hide-bars callback and only then
        // reports false.
        assertEquals(listOf("controller true", "hide bars", "controller false"), done)
        manager.release()
    }
}
