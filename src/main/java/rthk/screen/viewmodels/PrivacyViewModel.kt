/*
 * Turns the user's locale preference into the privacy page URL the screen shows. The URL is shared
 * lazily and reads null until the locale flow first emits.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import logging.AppLogger
import repository.UserPreferenceRepository

class PrivacyViewModel(
    userPreferenceRepository: UserPreferenceRepository
) : ViewModel() {
    // English locale gets the English page, everything else the Chinese one
    val privacyUrl: StateFlow<String?> = userPreferenceRepository.getLocale()
        .map { value ->
            AppLogger.log(value)
            // Every locale value is logged before it is mapped. The "zh" branch and the else
            // branch give the same URL.
            when (value) {
                "zh" -> "https://app.example/privacy-android-chi.htm"
                "en" -> "https://app.example/privacy-android-eng.htm"
                else -> "https://app.example/privacy-android-chi.htm"
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
