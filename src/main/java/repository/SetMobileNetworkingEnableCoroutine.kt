/*
 * Logs the previous mobile-networking flag, shown as "null" when it is unset, then stores the new
 * value in the preferences being edited.
 */
package repository

import androidx.datastore.preferences.core.MutablePreferences
import logging.AppLogger

suspend fun MutablePreferences.setMobileNetworkingEnableCoroutine(enabled: Boolean) {
    AppLogger.log(this[UserPreferenceRepository.enabledMobileNetworkingKey].toString())
    this[UserPreferenceRepository.enabledMobileNetworkingKey] = enabled
}
