// Stand-in for Accompanist's SystemUiController: the status bar colour and the bars' visibility it is given are kept, not applied.
package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

class SystemUiController {
    var statusBarColor: Color = Color.Unspecified
        private set
    var isSystemBarsVisible: Boolean = true

    /**
     * darkIcons is ignored; Accompanist applies it.
     */
    fun setStatusBarColor(color: Color, darkIcons: Boolean = false) {
        statusBarColor = color
    }
}

@Composable
fun rememberSystemUiController(): SystemUiController = remember { SystemUiController() }
