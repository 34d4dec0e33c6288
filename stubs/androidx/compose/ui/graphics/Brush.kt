// Stand-in for Compose UI's Brush: what a background or text is painted with, kept as given.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush

open class LinearGradient(val colors: List<Color>, val stops: List<Float>?, val start: Offset, val end: Offset) : Brush()

object RectangleShape : w0.r0_2
