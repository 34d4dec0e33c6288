// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a boxed colour; b is its companion (and copy), c Black, d Gray, f White, i Transparent.
package w0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val value: Long) {
    open class a_2

    companion object : a_2() {
        @JvmField val b: Companion = this
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()

        /** copy with defaults: bit 1 of mask keeps the alpha, bits 2, 4 and 8 the red, green and blue. */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            // This reads 8-bit ARGB from the top 32 bits, so only sRGB colours copy as in the
            // library.
            val argb = (color ushr 32).toInt()
            fun channel(given: Float, shift: Int, bit: Int) =
                if (mask and bit != 0) (argb ushr shift) and 0xff else Math.round(given * 255f).coerceIn(0, 255)
            val copied = (channel(alpha, 24, 1) shl 24) or (channel(red, 16, 2) shl 16) or (channel(green, 8, 4) shl 8) or channel(blue, 0, 8)
            return Color(copied).value.toLong()
        }
    }
}
