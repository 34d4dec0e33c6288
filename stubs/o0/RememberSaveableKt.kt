// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a readable name with a shrunk member: b is rememberSaveable; rememberSaveable is its MutableState form (stateSaver), which Java calls under the same name.
@file:JvmName("RememberSaveableKt")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> Any?): MutableState<T> =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, stateSaver = stateSaver, key = key) { init() as MutableState<T> }

@Composable
fun <T : Any> b(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    a(*inputs, saver = saver, key = key, init = init)
