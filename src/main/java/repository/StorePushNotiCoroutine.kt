/*
 * Copies the push payload's title, body, image and ch_icon entries into their preference keys; a
 * missing entry is skipped, so any value stored earlier for it stays.
 */
package repository

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.storePushNotiCoroutine(value: Map<String, String>) {
    value["title"]?.let { this[UserPreferenceRepository.pushNotificationTitleKey] = it }
    value["body"]?.let { this[UserPreferenceRepository.pushNotificationMessageKey] = it }
    value["image"]?.let { this[UserPreferenceRepository.pushNotificationImageKey] = it }
    value["ch_icon"]?.let { this[UserPreferenceRepository.pushNotificationChIconKey] = it }

}
