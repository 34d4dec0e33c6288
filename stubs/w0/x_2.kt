// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name: c is Color(Long), b is Color(Int), d Color(red, green, blue, alpha) with defaults; colours travel as their packed Long.
@file:JvmName("x_2")

package w0

import androidx.compose.ui.graphics.Color

fun c(color: Long): Long = Color(color).value.toLong()

fun b(color: Int): Long = Color(color).value.toLong()

/** Color(red, green, blue, alpha) with defaults: bit 8 of mask takes alpha = 0xFF. */
fun d(red: Int, green: Int, blue: Int, alpha: Int, mask: Int): Long {
    val a = if (mask and 8 != 0) 0xFF else alpha
    return b(((a and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
}
