// Stand-in for androidx.compose.material.AppBarKt under its shrunk name: b is TopAppBar (colours as packed Longs, elevation in dp).
@file:JvmName("k_2")

package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Float = 4f,
) = TopAppBar(n0.content(title), modifier, n0.optionalContent(navigationIcon), actions?.let { n0.scopedContent<RowScope>(it) } ?: {},
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), Dp(elevation))
