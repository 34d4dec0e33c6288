/*
 * Saves the chosen language as a locale code, then sets the photo-notification flag.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.content.res.Configuration
import rthk.screen.viewmodels.SettingViewModel

internal suspend fun setLocale(
    model: SettingViewModel,
    langCode: Int,
    context: Context,
    config: Configuration
) {
    // Index 0 gives "zh" and 1 gives "en"; any other value, such as 5 or -1, falls back to "zh".
    val locale = when(langCode) {
        0 -> "zh"
        1 -> "en"
        else -> "zh"
    }
    model.userPreferenceRepository.setLocale(locale, context, config)
    model.userPreferenceRepository.setShowPhotoNoti(true)
}
