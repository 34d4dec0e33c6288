// Stand-in for androidx.compose.material.DividerKt under its shrunk name: a is Divider (colour as a packed Long, sizes in dp).
@file:JvmName("p0_2")

package e0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun a(modifier: Modifier = Modifier, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) =
    Divider(modifier, Color(color.toULong()), Dp(thickness), Dp(startIndent))
