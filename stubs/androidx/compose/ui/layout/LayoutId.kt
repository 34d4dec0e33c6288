// Stand-in for Compose UI's layoutId modifier: a layout's id for its child, kept as given.
package androidx.compose.ui.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutElement("layoutId", layoutId)
