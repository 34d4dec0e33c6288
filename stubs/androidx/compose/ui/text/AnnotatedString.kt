// Stand-in for Compose UI's AnnotatedString: a text as shown; no spans are kept.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) {
    override fun toString() = text
}
