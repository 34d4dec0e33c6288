// Stand-in for Compose Foundation's window-inset paddings: taken and dropped, as there are no system bars here.
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this then LayoutElement("statusBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = this then LayoutElement("navigationBarsPadding")
