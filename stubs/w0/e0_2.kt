// Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: colours come boxed, offsets as packed Longs.
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

/**
 * tileMode is dropped, so every gradient clamps, the library's default.
 */
open class e0_2(colors: List<v_2>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) :
    LinearGradient(colors.map { Color(it.value.toULong()) }, stops, Offset(start), Offset(end))
