/*
 * Writes the given font size string into preferences under the shared font-size key.
 */
package repository

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setFontSizeCoroutine(fontSize: String) {
    this[UserPreferenceRepository.fontSizeKey] = fontSize
}
