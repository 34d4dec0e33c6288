// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: a is rememberSaveable.
@file:JvmName("g_2")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun <T : Any> a(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)
