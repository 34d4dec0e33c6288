// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the activity the composition runs in.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = getCurrent(currentComposer)

    /** The current owner as the decompiled code reads it, with the composer handed in. */
    @OptIn(InternalComposeApi::class)
    fun getCurrent(composer: Composer): ViewModelStoreOwner? =
        composer.consume(LocalViewModelStoreOwner) ?: composer.consume(LocalContext).findOwner()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)

    /**
     * This stub walks the context wrappers, while the library looks up the owner through the
     * composition's view tree.
     */
    private tailrec fun Context.findOwner(): ViewModelStoreOwner? = when (this) {
        is ViewModelStoreOwner -> this
        is ContextWrapper -> baseContext?.findOwner()
        else -> null
    }
}
