// Stand-in for Compose UI's AndroidViewBinding: inflates the binding once into a parent of the context, runs update on each composition, and shows the binding's root view as one node.
@file:JvmName("AndroidViewBindingKt")

package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalContext
import androidx.viewbinding.ViewBinding

@JvmName("a")
@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val binding = remember(factory) { factory(LayoutInflater.from(context), FrameLayout(context), false) }
    binding.update()
    Node("AndroidView", modifier, mapOf("view" to binding.root))
}
