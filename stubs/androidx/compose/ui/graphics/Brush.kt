// Stand-in for Compose UI's Brush: what a background or text is painted with, kept as given.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    /** Its gradients under their shrunk names (colours boxed, with the defaults' mask): a horizontal (gradientOfColors), b horizontal with colour stops (gradientOfStops), d vertical. */
    companion object {
        private const val END = Float.POSITIVE_INFINITY

        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            LinearGradient(colors, null, start, end)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset.Zero, Offset(END, 0f))

        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors, null, Offset.Zero, Offset(0f, END))

        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset.Zero, Offset(0f, END))

        private fun color(boxed: Any?) = Color((boxed as w0.v_2).value.toULong())

        /**
         * Here and in b and d the tileMode argument is dropped, so every gradient made in this
         * stub keeps none; in Compose it decides how colours fill the space beyond the gradient's
         * two ends.
         */
        fun a(companion: Companion, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int): Brush =
            LinearGradient(colors.map(::color), null, Offset(startX, 0f), Offset(if (mask and 4 != 0) END else endX, 0f))

        fun b(companion: Companion, stops: Array<Pair<Float, *>>, startX: Float, endX: Float, tileMode: Int, mask: Int): Brush =
            LinearGradient(stops.map { color(it.second) }, stops.map { it.first }, Offset(startX, 0f), Offset(if (mask and 4 != 0) END else endX, 0f))

        fun gradientOfColors(companion: Companion, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int) =
            a(companion, colors, startX, endX, tileMode, mask)

        fun gradientOfStops(companion: Companion, stops: Array<Pair<Float, *>>, startX: Float, endX: Float, tileMode: Int, mask: Int) =
            b(companion, stops, startX, endX, tileMode, mask)

        fun d(companion: Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int): Brush =
            LinearGradient(colors.map(::color), null, Offset(0f, startY), Offset(0f, if (mask and 4 != 0) END else endY))
    }
}

open class LinearGradient(val colors: List<Color>, val stops: List<Float>?, val start: Offset, val end: Offset) : Brush()

object RectangleShape : w0.r0_2
