// Stand-in for androidx.compose.material.AlertDialogKt under its shrunk name: a is AlertDialog; colours come as packed Longs.
@file:JvmName("h_2")

package e0

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Colours default to packed 0, not, as in material, the theme surface and content colour.
 */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    properties: Any? = null,
) = AlertDialog(n0.action(onDismissRequest), n0.content(confirmButton), modifier, n0.optionalContent(dismissButton),
    n0.optionalContent(title), n0.optionalContent(text), shape, Color(backgroundColor.toULong()),
    Color(contentColor.toULong()), properties)
