// Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate): a view model's arguments, read by key.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Read-only here, while the library's handle can also set values.
 */
class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val regular = initialState.toMutableMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    companion object {
        /** SavedStateHandleSupport's DEFAULT_ARGS_KEY: the arguments an owner hands its view models. */
        @JvmField
        val DEFAULT_ARGS_KEY = object : CreationExtras.Key<Bundle> {}

        @JvmStatic
        @Suppress("DEPRECATION")
        fun createHandle(defaultState: Bundle?): SavedStateHandle =
            SavedStateHandle(defaultState?.keySet()?.associateWith { defaultState.get(it) } ?: emptyMap())
    }
}
