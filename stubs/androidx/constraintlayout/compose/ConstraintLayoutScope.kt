// Stand-in for constraintlayout-compose's scopes, references, anchors and dimensions: constraints are taken and dropped, as nothing is measured.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

abstract class ConstraintLayoutBaseScope {
    class HorizontalAnchor internal constructor(internal val id: Any, internal val index: Int) : j2.g_2.a_2
    class VerticalAnchor internal constructor(internal val id: Any, internal val index: Int)
}

/** A child of a constraint layout, by id; the references are of the shrunk names' subclass so they travel under every name. */
internal fun reference(id: Any): ConstrainedLayoutReference = j2.e_2(id)

open class ConstrainedLayoutReference(@JvmField val id: Any) {
    @JvmField val start = ConstraintLayoutBaseScope.VerticalAnchor(id, 0)
    @JvmField val top = ConstraintLayoutBaseScope.HorizontalAnchor(id, 0)
    @JvmField val end = ConstraintLayoutBaseScope.VerticalAnchor(id, 1)
    @JvmField val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1)
}

interface HorizontalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp)
}

interface VerticalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp)
}

/** An edge of a constrained child: what it is linked to is dropped. */
private object DroppedEdge : j2.c0_2, j2.k0_2 {
    override fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp, goneMargin: Dp) {}
    override fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp, goneMargin: Dp) {}
}

/** What a constrain block is run on; the real library runs it while measuring, which never happens here. */
open class ConstrainScope(@JvmField val id: Any) {
    @JvmField val parent = reference("parent")
    @JvmField val start: VerticalAnchorable = DroppedEdge
    @JvmField val top: HorizontalAnchorable = DroppedEdge
    @JvmField val end: VerticalAnchorable = DroppedEdge
    @JvmField val bottom: HorizontalAnchorable = DroppedEdge
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
}

interface Dimension {
    companion object {
        val wrapContent: Dimension get() = DimensionDescription("wrapContent")
        val fillToConstraints: Dimension get() = DimensionDescription("fillToConstraints")
        fun percent(percent: Float): Dimension = DimensionDescription("percent $percent")
    }
}

/** A size rule, kept as what it says. */
open class DimensionDescription(private val rule: Any) : Dimension {
    override fun toString() = rule.toString()
}

/** A child's constraints, kept on its modifier and never applied. */
class ConstrainAsElement(val ref: ConstrainedLayoutReference, val constrainBlock: ConstrainScope.() -> Unit) :
    Modifier.Element, r0.Modifier

open class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private var childId = 0

    /** Starts the children's ids again; the content calls it before each pass. */
    fun reset() {
        childId = 0
    }

    fun createRef(): ConstrainedLayoutReference = reference(childId++)

    open fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    /**
     * Destructures only six refs; Compose's createRefs goes up to sixteen.
     */
    open class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
        open operator fun component1() = scope.createRef()
        open operator fun component2() = scope.createRef()
        open operator fun component3() = scope.createRef()
        open operator fun component4() = scope.createRef()
        open operator fun component5() = scope.createRef()
        open operator fun component6() = scope.createRef()
    }

    open fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this then ConstrainAsElement(ref, constrainBlock)
}

open class ConstraintSetScope : ConstraintLayoutBaseScope() {
    open fun createRefFor(id: Any): ConstrainedLayoutReference = reference(id)

    /** The constraints of a reference: dropped. */
    open fun constrain(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) {}
}
