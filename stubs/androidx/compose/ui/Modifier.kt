// Stand-in for Compose UI's Modifier: an ordered chain of elements, from which a node takes what a person sees and can do.
package androidx.compose.ui

/**
 * There is no foldOut here, unlike Compose's Modifier, so elements are only walked from outer to
 * inner.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : r0.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two modifiers in a row: the outer one's elements come first. */
open class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : r0.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/**
 * A modifier element that puts something a person sees or can do on the node it is set on: a click
 * handler, a description, a test tag. Layout-only elements (sizes, paddings, colours) are plain
 * elements and are dropped.
 */
interface NodeProperty : Modifier.Element, r0.Modifier {
    fun applyTo(properties: MutableMap<String, Any?>)
}

/** A modifier element that only sizes, places or paints (padding, size, background, alignment...): taken and dropped. */
open class LayoutElement(private val name: String, private vararg val values: Any?) : Modifier.Element, r0.Modifier {
    override fun equals(other: Any?) = other is LayoutElement && name == other.name && values.contentEquals(other.values)
    override fun hashCode() = name.hashCode() * 31 + values.contentHashCode()
    override fun toString() = name
}
