// Stand-in for Compose Foundation's keyboard options and actions: the enter key's action kept as given, and what runs when the keyboard's search key is pressed.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction)

interface KeyboardActionScope

class KeyboardActions(val onSearch: (KeyboardActionScope.() -> Unit)? = null)
