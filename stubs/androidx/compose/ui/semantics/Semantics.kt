// Stand-in for Compose UI's semantics: what a modifier says about its node (a description, a test tag, a click action) lands on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<String>("description")
    val TestTag = SemanticsPropertyKey<String>("tag")
    val OnClick = SemanticsPropertyKey<() -> Boolean>("click")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.ContentDescription, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.TestTag, value)

/**
 * Drops the label, and a null action sets nothing; Compose stores both.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    if (action != null) set(SemanticsProperties.OnClick, action)
}

/**
 * mergeDescendants is ignored.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(properties)

/** The semantics block of a modifier: its properties are written on the node it is set on. */
class SemanticsElement(private val properties: SemanticsPropertyReceiver.() -> Unit) : NodeProperty {
    override fun applyTo(properties: MutableMap<String, Any?>) {
        val receiver = object : p1.y_2 {
            override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
                properties[key.name] = value
            }
        }
        this.properties(receiver)
    }
}
