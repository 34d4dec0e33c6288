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
    val maxWidth: Int get() = unpackMax(value shr 16)
    val maxHeight: Int get() = unpackMax(value shr 48)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth = minWidth, maxWidth = maxWidth, minHeight = minHeight, maxHeight = maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(minWidth = width, maxWidth = width, minHeight = height, maxHeight = height)
    }
}

private fun unpackMax(bits: Long): Int = (bits and 0xffff).toInt().let { if (it == 0xffff) Constraints.Infinity else it }

/**
 * Keeps only the low 16 bits, where Compose never wraps: 70000 reads back as 4464.
 */
private fun pack(size: Int): Long = if (size == Constraints.Infinity) 0xffffL else size.toLong() and 0xffff

/**
 * Doesn't check min ≤ max or that sizes aren't negative; Compose's Constraints() throws.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(pack(minWidth) or (pack(maxWidth) shl 16) or (pack(minHeight) shl 32) or (pack(maxHeight) shl 48))

/** A position in whole pixels, x and y packed in one Long. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    fun copy(x: Int = this.x, y: Int = this.y) = IntOffset(x, y)

    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)

    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** A size in whole pixels, width and height packed in one Long. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
