// Stand-in for Compose UI's LocalLifecycleOwner: the provided owner, else the activity (or other LifecycleOwner) the composition's context is.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    private val LocalLifecycleOwner = compositionLocalOf<LifecycleOwner?> { null }

    /**
     * Compose throws when no owner is provided; this stub falls back to the Context chain's
     * LifecycleOwner.
     */
    val current: LifecycleOwner
        @Composable
        get() = LocalLifecycleOwner.current ?: LocalContext.current.findOwner() ?: error("CompositionLocal LocalLifecycleOwner not present")

    infix fun provides(lifecycleOwner: LifecycleOwner): ProvidedValue<LifecycleOwner?> = LocalLifecycleOwner.provides(lifecycleOwner)

    private tailrec fun Context.findOwner(): LifecycleOwner? = when (this) {
        is LifecycleOwner -> this
        is ContextWrapper -> baseContext?.findOwner()
        else -> null
    }
}
