// Stand-in for Compose UI's layoutId modifier: the id a constraint set names a child by, kept on a plain element.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutIdElement(val layoutId: Any) : Modifier.Element, r0.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)
