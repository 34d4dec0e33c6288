// Stand-in for androidx.compose.material.ButtonDefaults under its shrunk name: a is the instance; its a is elevation, b textButtonColors (sizes in dp, colours as packed Longs).
package e0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class v_2 {
    /**
     * Hovered and focused elevations are ignored here, unlike ButtonDefaults, which uses them.
     */
    @Composable
    fun a(defaultElevation: Float = 2f, pressedElevation: Float = 8f, disabledElevation: Float = 0f, hoveredElevation: Float = 4f, focusedElevation: Float = 4f): w_2 =
        ButtonDefaults.elevation(Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation)) as w_2

    @Composable
    fun b(backgroundColor: Long = 0L, contentColor: Long = 0L, disabledContentColor: Long = 0L): u_2 =
        ButtonDefaults.textButtonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledContentColor.toULong())) as u_2

    companion object {
        @JvmField val a = v_2()
    }
}
