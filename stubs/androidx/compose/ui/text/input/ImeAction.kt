// Stand-in for Compose UI's ImeAction: which action the keyboard's enter key offers, kept as given.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Search = ImeAction(3)
    }
}
