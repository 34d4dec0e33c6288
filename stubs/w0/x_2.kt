// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name: c is Color(Long), b is Color(Int); colours travel as their packed Long.
@file:JvmName("x_2")

package w0

import androidx.compose.ui.graphics.Color

fun c(color: Long): Long = Color(color).value.toLong()

fun b(color: Int): Long = Color(color).value.toLong()
