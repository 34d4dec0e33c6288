// Stand-in for androidx.compose.material.ProgressIndicatorKt under its shrunk name: a is CircularProgressIndicator (colours as packed Longs, width in dp).
@file:JvmName("k2_2")

package e0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * backgroundColor and strokeCap are ignored here, unlike Compose's indicator, which draws with
 * both.
 */
@Composable
fun a(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, backgroundColor: Long = 0L, strokeCap: Int = 0) =
    CircularProgressIndicator(modifier, Color(color.toULong()), Dp(strokeWidth))
