// Stand-in for androidx.compose.material.IconKt under its shrunk name: a is Icon (the tint as a packed Long).
@file:JvmName("x1_2")

package e0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
