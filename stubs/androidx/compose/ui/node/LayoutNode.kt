// Stand-in for Compose UI's node tree: each node keeps what a person sees and can do there (its kind, text, image, description, handlers); nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutNode() : l1.g_2 {
    constructor(kind: String) : this() {
        this.kind = kind
    }

    /** What kind of thing the node is (Text, Image, Button, Column...); a layout takes its measure policy's name. */
    var kind: String = "Layout"
    val children = mutableListOf<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    /** What the composable that made the node put on it: text, image, value, handlers. */
    val own = linkedMapOf<String, Any?>()

    /** What the node's modifier puts on it: click handlers, description, test tag. */
    val fromModifier = linkedMapOf<String, Any?>()

    var measurePolicy: MeasurePolicy? = null
        private set
    var modifier: Modifier = Modifier
        private set
    var density: Density? = null
        private set
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set
    var viewConfiguration: ViewConfiguration? = null
        private set

    operator fun get(key: String): Any? = if (fromModifier.containsKey(key)) fromModifier[key] else own[key]

    override fun setMeasurePolicy(measurePolicy: MeasurePolicy) {
        this.measurePolicy = measurePolicy
        kind = measurePolicy.toString().takeUnless { it.contains('@') } ?: "Layout"
    }

    override fun setDensity(density: Density) {
        this.density = density
    }

    override fun setLayoutDirection(layoutDirection: LayoutDirection) {
        this.layoutDirection = layoutDirection
    }

    override fun setViewConfiguration(viewConfiguration: ViewConfiguration) {
        this.viewConfiguration = viewConfiguration
    }

    override fun setModifier(modifier: Modifier) {
        this.modifier = modifier
        fromModifier.clear()
        modifier.foldIn(Unit) { _, element -> if (element is NodeProperty) element.applyTo(fromModifier) }
    }

    internal fun insert(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    internal fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    internal fun move(from: Int, to: Int, count: Int) {
        val moved = children.subList(from, from + count).toList()
        repeat(count) { children.removeAt(from) }
        children.addAll(if (to > from) to - count else to, moved)
    }

    /** The nodes below this one (itself first), depth first. */
    fun descendants(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        children.forEach { yieldAll(it.descendants()) }
    }

    /**
     * Taps the node as a person pressing there would: runs the click handler of the node, or of
     * the nearest parent that has one, else of the first control that has one in the nearest group
     * around it (an icon button beside its text or label).
     */
    fun click() {
        val handler = generateSequence(this) { it.parent }.firstNotNullOfOrNull { it["click"] as? Function0<*> }
            ?: generateSequence(this) { it.parent }
                .firstNotNullOfOrNull { group -> group.descendants().firstNotNullOfOrNull { it["click"] as? Function0<*> } }
            ?: throw IllegalStateException("nothing to click at $kind")
        handler()
    }

    /** The node and its children as text, one node a line, indented by depth: the screen. */
    fun print(): String = buildString { print(this, "") }

    private fun print(out: StringBuilder, indent: String) {
        out.append(indent).append(kind)
        (own.entries + fromModifier.entries).forEach { (key, value) ->
            when {
                value == null || value == false -> {}
                value is Function<*> || value == true -> out.append(" [").append(key).append(']')
                key == "text" -> out.append(" \"").append(value).append('"')
                else -> out.append(' ').append(key).append('=').append(value)
            }
        }
        out.append('\n')
        children.forEach { it.print(out, "$indent  ") }
    }

    override fun toString() = kind
}

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), g0.d_2<LayoutNode> {
    /**
     * Children are attached top down here, unlike Compose's UiApplier, which ignores this call.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        current.insert(index, instance)
    }

    /**
     * This call is ignored here, unlike Compose's UiApplier, which inserts nodes bottom up.
     */
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAt(0, root.children.size)
    }
}
