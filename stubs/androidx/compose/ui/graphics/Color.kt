// Stand-in for Compose UI's Color: an ARGB colour packed in the high 32 bits of a 64-bit value, passed along and never drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {

    companion object {
        val Black = Color(0xFF000000)
        val Gray = Color(0xFF888888)
        val Green = Color(0xFF00FF00)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color(value = (color shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
