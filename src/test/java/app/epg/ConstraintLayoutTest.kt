/*
 * Composes two ConstraintLayouts and compares the activity's whole printed tree with the expected
 * text. The first links references made inside its content; the second applies a ConstraintSet
 * matched to children by layout id.
 */
package app.epg

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.printScreen
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConstraintLayoutTest {
    @Test
    fun constraintLayoutsShowTheirChildren() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        // The two ways the guide's Kotlin files lay out a block: references made in the content, and a constraint set by ids.
        activity.setContent {
            ConstraintLayout {
                val (title, time) = createRefs()
                Text("Evening News", Modifier.constrainAs(title) { top.linkTo(parent.top) })
                Text("19:00", Modifier.constrainAs(time) {
                    start.linkTo(title.end)
                    width = Dimension.fillToConstraints
                })
            }
            // The string given to createRefFor must equal the child's layoutId for this constraint
            // to apply to that Text.
            ConstraintLayout(ConstraintSet { constrain(createRefFor("disclaimer")) { bottom.linkTo(parent.bottom) } }) {
                Text("Times are Hong Kong time", Modifier.layoutId("disclaimer"))
            }
        }
        // One idle of the main looper runs the queued composition and layout work; nothing here
        // waits on loading.
        shadowOf(Looper.getMainLooper()).idle()

        // The comparison is exact, so the two-space indent per level, the children in composition
        // order and the newline ending each line all have to match.
        assertEquals(
            "Screen\n  ConstraintLayout\n    Text \"Evening News\"\n    Text \"19:00\"\n" +
                "  ConstraintLayout\n    Text \"Times are Hong Kong time\"\n",
            activity.printScreen(),
        )
    }
}
