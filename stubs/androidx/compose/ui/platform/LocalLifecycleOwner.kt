// Stand-in for Compose UI's LocalLifecycleOwner: the activity (or other LifecycleOwner) the composition's context is.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        @Composable
        get() = LocalContext.current.findOwner() ?: error("CompositionLocal LocalLifecycleOwner not present")

    private tailrec fun Context.findOwner(): LifecycleOwner? = when (this) {
        is LifecycleOwner -> this
        is ContextWrapper -> baseContext?.findOwner()
        else -> null
    }
}
