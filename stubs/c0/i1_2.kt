// Stand-in for a shrunk holder that merged members of several libraries; here, Coil's rememberAsyncImagePainter (l) and hilt-navigation-compose's createHiltViewModelFactory (f).
@file:JvmName("i1_2")

package c0

import androidx.compose.runtime.Composable
import coil.compose.rememberAsyncImagePainter

/**
 * Only the model is passed on; Coil uses the others.
 */
@Composable
fun l(model: Any?, transform: Any? = null, onState: Any? = null, contentScale: Any? = null, filterQuality: Int = 0): h5.c_2 =
    rememberAsyncImagePainter(model) as h5.c_2

/** hilt-navigation-compose's createHiltViewModelFactory, under this holder's name. */
fun f(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory? =
    androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer)
