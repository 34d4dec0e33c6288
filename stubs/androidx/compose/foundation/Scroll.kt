// Stand-in for Compose Foundation's scrolling: the state keeps the position callers set; the modifiers are taken and dropped.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

/** The scroll position a person has reached; nothing scrolls here, but callers may read and set it. */
class ScrollState(initial: Int) : s.v2_2 {
    var value by mutableIntStateOf(initial)
        private set

    /**
     * Unlike Compose, this does not suspend or clamp: any value, even a negative one, is kept.
     */
    fun scrollTo(value: Int) {
        this.value = value
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then LayoutElement("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then LayoutElement("horizontalScroll", state)
