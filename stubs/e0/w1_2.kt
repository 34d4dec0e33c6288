// Stand-in for androidx.compose.material.IconButtonKt under its shrunk name: a is IconButton.
@file:JvmName("w1_2")

package e0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: Function2<*, *, *>) =
    IconButton(n0.action(onClick), modifier, enabled, interactionSource, n0.content(content))
