// Stand-in for Compose Foundation's clickable modifier: it puts its click handler on the node it is set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProperty

/** The click handler a modifier gives its node. */
class ClickableElement(private val enabled: Boolean, private val onClick: () -> Unit, private val onLongClick: (() -> Unit)? = null) : NodeProperty {
    override fun applyTo(properties: MutableMap<String, Any?>) {
        if (enabled) {
            properties["click"] = onClick
            if (onLongClick != null) properties["longClick"] = onLongClick
        }
    }

    override fun equals(other: Any?) = other is ClickableElement && enabled == other.enabled && onClick == other.onClick && onLongClick == other.onLongClick
    override fun hashCode() = onClick.hashCode()
}

/**
 * Ignores onClickLabel and role, which Compose adds to semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
