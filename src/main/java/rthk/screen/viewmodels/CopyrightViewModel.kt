package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import logging.AppLogger
import repository.UserPreferenceRepository

class CopyrightViewModel(
    userPreferenceRepository: UserPreferenceRepository,
) : ViewModel() {

    /**
     * Holds null until the first subscriber starts collection (Lazily); it then keeps collecting
     * for the ViewModel's lifetime.
     */
    val copyrightUrl: StateFlow<String?> = userPreferenceRepository.getLocale()
        .map {
            AppLogger.log(it)
            // Only "en" picks the English page; "zh" and any other value fall back to the Chinese
            // page.
            when (it) {
                "zh" -> "https://content.example/apps/screen/copyright-android-chi.htm"
                "en" -> "https://content.example/apps/screen/copyright-android-eng.htm"
                else -> "https://content.example/apps/screen/copyright-android-chi.htm"
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
