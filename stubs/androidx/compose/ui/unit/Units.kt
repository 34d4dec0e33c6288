// Stand-in for Compose UI's units (Dp, TextUnit, Density, LayoutDirection, Constraints): values that are passed along, never measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun minus(other: Dp) = Dp(value - other.value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A font size or spacing in sp, kept as the float's bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

fun TextUnit(value: Float): TextUnit = TextUnit(value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

interface Density : f2.c_2 {
    val density: Float
    val fontScale: Float

    /** A length in dp as sp, through the font scale. */
    fun toSp(dp: Float): Long = TextUnit(dp / fontScale).packedValue
}

/** The density the stand-in's screen reports. */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection : f2.m_2 { Ltr, Rtl }

/** Layout constraints, packed as min and max width and height in 16 bits each (0xffff is unbounded). */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = (value and 0xffff).toInt()
    val minHeight: Int get() = (value shr 32 and 0xffff).toInt()
}
