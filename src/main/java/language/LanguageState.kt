package language

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The language the user last chose in the settings, for whatever follows it while the app runs.
 */
object LanguageState {
    /**
     * Null until the first update in this process.
     */
    private val current = MutableStateFlow<String?>(null)
    val language: StateFlow<String?> = current.asStateFlow()

    fun update(lang: String) {
        // Setting the same tag again emits nothing, because a StateFlow drops equal values.
        current.value = lang
    }
}
