// Stand-in for androidx.compose.material.ButtonKt under its shrunk name: a is Button.
@file:JvmName("z_2")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Elevation, shape, colours and padding default to null; material's Button uses ButtonDefaults and
 * shapes.small.
 */
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: Function3<*, *, *, *>,
) = Button(n0.action(onClick), modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, n0.scopedContent<RowScope>(content))
