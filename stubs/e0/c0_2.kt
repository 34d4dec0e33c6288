// Stand-in for androidx.compose.material.ColorsKt under its shrunk name: d is lightColors with defaults, a_5 is LocalColors.
@file:JvmName("c0_2")

package e0

import androidx.compose.material.LocalColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

@JvmField
val a_5 = LocalColors

/** lightColors with defaults: bit i of mask takes the default of the colour at position i. */
fun d(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, mask: Int,
): b0_2 {
    val defaults = lightColors()
    fun pick(index: Int, given: Long, default: Color) = if (mask and (1 shl index) != 0) default.value.toLong() else given
    return b0_2(
        pick(0, primary, defaults.primary), pick(1, primaryVariant, defaults.primaryVariant),
        pick(2, secondary, defaults.secondary), pick(3, secondaryVariant, defaults.secondaryVariant),
        pick(4, background, defaults.background), pick(5, surface, defaults.surface), pick(6, error, defaults.error),
        pick(7, onPrimary, defaults.onPrimary), pick(8, onSecondary, defaults.onSecondary),
        pick(9, onBackground, defaults.onBackground), pick(10, onSurface, defaults.onSurface), pick(11, onError, defaults.onError),
        true, null,
    )
}
