// Stand-in for constraintlayout-compose's ConstraintLayout: one node whose children are its content's nodes; its constraint sets, measurer and measure policy are kept and nothing is measured.
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val measurer = remember { Measurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val (measurePolicy, _) = rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer)
    Layout(modifier, {
        scope.reset()
        scope.content()
    }, measurePolicy)
}

@Composable
fun ConstraintLayout(
    constraintSet: ConstraintSet,
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable () -> Unit,
) {
    val measurer = remember { Measurer() }
    val needsUpdate = remember { mutableStateOf(0L) }
    Layout(modifier, content, rememberConstraintLayoutMeasurePolicy(optimizationLevel, needsUpdate, constraintSet, measurer))
}

/** The measure policy of a layout whose constraints its content gives, and what to call when its helpers change. */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
): Pair<MeasurePolicy, () -> Unit> = remember(optimizationLevel) {
    NamedMeasurePolicy("ConstraintLayout") to { remeasureRequesterState.value = !remeasureRequesterState.value }
}

/** The measure policy of a layout that a constraint set places. */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    needsUpdate: MutableState<Long>,
    constraintSet: ConstraintSet,
    measurer: Measurer,
): MeasurePolicy = remember(optimizationLevel, constraintSet) { NamedMeasurePolicy("ConstraintLayout") }

interface ConstraintSet

/** Constraints given by ids: the description is kept; the real library runs it while measuring. */
fun ConstraintSet(description: ConstraintSetScope.() -> Unit): ConstraintSet = DslConstraintSet(description)

private class DslConstraintSet(val description: ConstraintSetScope.() -> Unit) : j2.l_2

interface LayoutInformationReceiver

interface EditableJSONLayout {
    fun setUpdateFlag(needsUpdate: MutableState<Long>)
}

open class Measurer {
    /** Where the solved layout is reported: nothing is solved here. */
    fun addLayoutInformationReceiver(layoutReceiver: LayoutInformationReceiver?) {}

    /** The elements a JSON constraint set designs: none here. */
    @Composable
    fun createDesignElements() {}
}

/** Hands the measurer to design tools; dropped, as there are none. */
var SemanticsPropertyReceiver.designInfoProvider: Measurer
    get() = throw UnsupportedOperationException("write-only")
    set(@Suppress("UNUSED_PARAMETER") value) {}
