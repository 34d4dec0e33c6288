// Stand-in for Compose UI's Density.toSp(Dp) under a made-up name, as Kotlin calls it: a size in dp as sp (util.TextUnits.dpToSp).
package dimens

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import util.TextUnits

fun Density.nonScaledSp(value: Int): TextUnit = TextUnit(TextUnits.dpToSp(this, value.toFloat()))
