// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a readable name with a shrunk member: b is rememberSaveable.
@file:JvmName("RememberSaveableKt")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

@Composable
fun <T : Any> b(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    a(*inputs, saver = saver, key = key, init = init)
