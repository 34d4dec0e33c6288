// Stand-in for Compose Foundation's aspectRatio modifier: taken and dropped, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

/**
 * Compose throws unless ratio > 0; there is no check here.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this then LayoutElement("aspectRatio", ratio, matchHeightConstraintsFirst)
