// Stand-in for Compose UI's Layout: a node with its modifier and measure policy, and its content composed as its children.
@file:JvmName("LayoutStandIn")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun Layout(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) {
    val density = CompositionLocalsKt.LocalDensity.current
    val layoutDirection = CompositionLocalsKt.LocalLayoutDirection.current
    ComposeNode<LayoutNode, UiApplier>(
        factory = ::LayoutNode,
        update = {
            set(measurePolicy) { setMeasurePolicy(it) }
            set(density) { setDensity(it) }
            set(layoutDirection) { setLayoutDirection(it) }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

