// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name; its constructor takes every style parameter (colours and sizes as packed Longs) and a mask of those left at their defaults.
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Only colour, size, weight, family and letter spacing reach TextStyle; the rest are dropped.
 */
class a0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
    textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?, hyphens: Any?, mask: Int,
) : TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit(Float.NaN) else TextUnit(fontSize),
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = if (mask and 0x80 != 0) TextUnit(Float.NaN) else TextUnit(letterSpacing),
) {
    /** Its span style, as the compiled TextStyle holds it. */
    @JvmField
    val a = t_2(
        this.color.value.toLong(), this.fontSize.packedValue, this.fontWeight as? w1.q_2, null, null, this.fontFamily, null,
        this.letterSpacing.packedValue, null, null, null, background, null, null, 0,
    )

    /** color, as its packed Long */
    fun b(): Long = color.value.toLong()
}
