// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name: c is Color(Long), b is Color(Int), d Color(red, green, blue, alpha) with defaults, g luminance, e compositeOver; colours travel as their packed Long.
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

/**
 * This assumes sRGB; the library reads any colour space.
 */
private fun channels(color: Long): FloatArray {
    val argb = (color ushr 32).toInt()
    return floatArrayOf((argb ushr 24 and 0xFF) / 255f, (argb ushr 16 and 0xFF) / 255f, (argb ushr 8 and 0xFF) / 255f, (argb and 0xFF) / 255f)
}

/** The colour's relative luminance (sRGB channels made linear). */
fun g(color: Long): Float {
    val (_, r, gr, bl) = channels(color)
    fun linear(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow((c + 0.055) / 1.055, 2.4).toFloat()
    return 0.2126f * linear(r) + 0.7152f * linear(gr) + 0.0722f * linear(bl)
}

/** The colour laid over background (alpha compositing). */
fun e(color: Long, background: Long): Long {
    val fg = channels(color)
    val bg = channels(background)
    val alpha = fg[0] + bg[0] * (1 - fg[0])
    fun mix(i: Int) = if (alpha == 0f) 0 else Math.round((fg[i] * fg[0] + bg[i] * bg[0] * (1 - fg[0])) / alpha * 255)
    return b((Math.round(alpha * 255) shl 24) or (mix(1) shl 16) or (mix(2) shl 8) or mix(3))
}
