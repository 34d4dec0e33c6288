// Stand-in for Compose Material's bottom navigation: the bar is a node holding its items; an item keeps whether it is selected and its click; colours and elevation are taken and dropped.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("BottomNavigation")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit,
) {
    Node("BottomNavigation", modifier) { v.RowScopeInstance.INSTANCE.content() }
}

@Composable
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) {
    Node("BottomNavigationItem", modifier, mapOf("selected" to selected, "click" to onClick.takeIf { enabled })) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
