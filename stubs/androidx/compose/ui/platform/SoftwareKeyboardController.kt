// Stand-in for Compose UI's SoftwareKeyboardController: there is no soft keyboard here, so hiding it does nothing.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun hide()
}

private object NoKeyboard : SoftwareKeyboardController {
    override fun hide() {}
}

/**
 * Defaults to a controller that does nothing, where Compose's default is null.
 */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { NoKeyboard }
