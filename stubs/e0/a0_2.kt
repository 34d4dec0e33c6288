// Stand-in for androidx.compose.material.CardKt under its shrunk name: a is Card (colours as packed Longs, elevation in dp).
@file:JvmName("a0_2")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    border: s.p_2? = null,
    elevation: Float = 1f,
    content: Function2<*, *, *>,
) = Card(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border as BorderStroke?, Dp(elevation), n0.content(content))
