/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element plus everything
 * added before it in `left`, ending in a single element. `get` looks from the newest element back
 * to the oldest. `fold` visits elements from oldest to newest. `minusKey` rebuilds only the nodes
 * that change. `equals` and `hashCode` ignore order. Two chains with the same elements in a
 * different order are therefore equal and hash the same.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val left: CoroutineContext,
    @JvmField val element: Element
) : CoroutineContext, Serializable {

    /**
     * With chain ((A, B), C), `get(keyOf(A))` checks C, then B, then the bottom element A through
     * `next[key]`.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Recursion reaches the bottom first, so `operation` sees elements oldest-first.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Removing B's key from ((A, B), C): C does not match, `left.minusKey` returns A, so the
     * result is (A, C). Returning `this` when nothing was removed avoids allocating a new node.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // When only this element is left, it is returned bare instead of wrapped around an
            // empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    fun size(): Int {
        // Starts at 2 because the innermost node holds two elements: its bottom `left` and its own
        // `element`.
        var n = 2
        var cur = this
        while (true) {
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
                n++
            } else {
                return n
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Comparing sizes first means the lookups below can't be fooled by `other` holding extra
        // elements.
        if (other.size() != size()) return false
        var cur: CombinedContext = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return other[(next as Element).key] == next
            }
        }
    }

    /**
     * Unrolled, this is the sum of all element hashes, so it agrees with the order-free `equals`.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * ((A, B), C) prints as "[A, B, C]".
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
