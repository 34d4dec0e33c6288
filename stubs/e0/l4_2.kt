// Stand-in for androidx.compose.material.SurfaceKt under its shrunk name: a is Surface (colours as packed Longs, elevation in dp).
package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class l4_2 {
    companion object {
        @JvmStatic
        @Composable
        fun a(
            modifier: Modifier = Modifier,
            shape: Shape? = null,
            color: Long = 0L,
            contentColor: Long = 0L,
            border: BorderStroke? = null,
            elevation: Float = 0f,
            content: Function2<*, *, *>,
        ) = Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, Dp(elevation), n0.content(content))
    }
}
