/*
 * Composes the cast button in a bare activity and checks the printed tree: a Box around an
 * AndroidView that wraps a MediaRouteButton. It checks that this view is the object held by the
 * last entry of CastButtonFactory.a. It also checks that the last entry of v9.t4_2.recorded equals
 * v9.z0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG.
 */
package rthk.screen.ui.videoPlay

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.composeRoot
import androidx.compose.ui.platform.printScreen
import com.google.android.gms.cast.framework.CastButtonFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    @Test
    fun castButtonShowsARouteButtonForCastDevices() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        activity.setContent {
            CastButtonKt.CastButton(null, g0.h_2.of(currentComposer), 0, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "Screen\n  Box\n    AndroidView view=MediaRouteButton(MediaRouteSelector[com.google.android.gms.cast.CATEGORY_CAST/CC1AD845], alwaysVisible=true)\n",
            activity.printScreen(),
        )
        // The index path follows the printed tree, root then Box then AndroidView, and view holds
        // the wrapped Android view.
        val shown = activity.composeRoot()!!.children[0].children[0]["view"]
        assertSame(shown, CastButtonFactory.a.last().get())
        assertEquals(v9.z0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG, v9.t4_2.recorded.last())
    }
}
