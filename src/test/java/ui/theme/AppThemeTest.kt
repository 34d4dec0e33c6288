/*
 * Checks under Robolectric that content passed to AppTheme.Theme shows the message wrapped in
 * AlertMessageText, and that assigning the message a new value later redraws the screen with the
 * new text. The main looper is idled after setContent and after each change because composition
 * and recomposition run there; reading printScreen before that would not show the expected text.
 */
package ui.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.printScreen
import app.epg.AlertMessageText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun themedContentShowsItsStateAndFollowsItsChanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val message = o9.a_2.E("Video not available here", null, 2, null)

        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            val content = n0.c_2.b(1, true, AlertMessageText(message)) as ue.p_2<in g0.h_2, in Int, ie.n_2>
            AppTheme.Theme(content, g0.h_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Screen\n  Text \"Video not available here\"\n", activity.printScreen())

        message.value = "Mobile data is off"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Screen\n  Text \"Mobile data is off\"\n", activity.printScreen())
    }
}
