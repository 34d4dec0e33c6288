// Stand-in for Compose UI's ComposeView: an Android view that composes content into a node tree with the real runtime, recomposing on the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeView(context: Context) : FrameLayout(context) {
    /** The root of the composed node tree. */
    val root = LayoutNode("Screen")
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null

    fun setContent(content: @Composable () -> Unit) {
        val composition = composition ?: Composition(UiApplier(root), startRecomposer()).also { composition = it }
        GlobalSnapshotManager.ensureStarted()
        val density = DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
        composition.setContent {
            CompositionLocalProvider(
                CompositionLocalsKt.LocalDensity provides density,
                CompositionLocalsKt.LocalLayoutDirection provides LayoutDirection.Ltr,
                CompositionLocalsKt.LocalViewConfiguration provides AndroidViewConfiguration(),
                AndroidCompositionLocals_androidKt.LocalContext provides context,
                AndroidCompositionLocals_androidKt.LocalConfiguration provides resources.configuration,
                content = content,
            )
        }
    }

    /** Ends the composition, as leaving the window does. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        scope?.cancel()
        scope = null
    }

    private fun startRecomposer(): Recomposer {
        val frameClock = object : MonotonicFrameClock {
            // Calls the frame at once with the current time, where Compose on Android waits for
            // the next display frame.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
        }
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + frameClock
        val recomposer = Recomposer(context)
        scope = CoroutineScope(context).also { it.launch { recomposer.runRecomposeAndApplyChanges() } }
        return recomposer
    }
}

/** Sends the snapshot changes that state writes make to the recomposers, once per main-looper turn. */
private object GlobalSnapshotManager {
    private var started = false
    private val send = Runnable { Snapshot.sendApplyNotifications() }

    fun ensureStarted() {
        if (started) return
        started = true
        val handler = Handler(Looper.getMainLooper())
        // Asks the queue rather than keeping a flag, so a send the looper dropped (a reset between
        // tests) doesn't stop later ones.
        Snapshot.registerGlobalWriteObserver {
            if (!handler.hasCallbacks(send)) handler.post(send)
        }
    }
}

/** The root of the nodes the activity shows, if it shows composed content. */
fun android.app.Activity.composeRoot(): LayoutNode? =
    (findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView)?.root

/** The screen the activity shows: its composed nodes as text, one node a line. */
fun android.app.Activity.printScreen(): String = composeRoot()?.print() ?: ""

/** Taps what shows the text, as a person would: the node itself, the nearest parent that can be clicked, or the control beside it in its row. */
fun android.app.Activity.tap(text: String) {
    val node = composeRoot()?.descendants()?.firstOrNull { it["text"] == text }
        ?: throw IllegalStateException("nothing on the screen shows \"$text\"")
    node.click()
}
