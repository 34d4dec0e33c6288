/*
 * Exposes stored user preferences as screen state. Locale becomes a two-slot selection list, the
 * font size code becomes a float index, and the mobile-networking and notification toggles pass
 * straight through. Every StateFlow starts eagerly in viewModelScope, so it collects from
 * construction until the view model is cleared, and it holds a default until the repository emits.
 * The about and FAQ builders map each locale emission to a page address that embeds the installed
 * version name.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import repository.UserPreferenceRepository

class SettingViewModel(
   internal val userPreferenceRepository: UserPreferenceRepository,
) : ViewModel() {

   // Selection flags: index 0 is Chinese, index 1 is any other language
   val languageArray: StateFlow<List<Int>> =
      userPreferenceRepository.getLocale()
         .map { languageCode-> if (languageCode == "zh") listOf(1,0) else listOf(0,1) }
         .stateIn(viewModelScope, SharingStarted.Eagerly, arrayOf(0,0).toList())

   // Font size index: small 0, medium 1, large 2
   val fontSizeCode: StateFlow<Float> = userPreferenceRepository.getFontSize()
      .filterNotNull()
      .map { fontSize-> when (fontSize) {
         "s" -> 0.0f
         "m" -> 1.0f
         "l" -> 2.0f
         else -> 1.0f
      } }
      .stateIn(viewModelScope, SharingStarted.Eagerly, 1.0f)


   /**
    * Only delegates to the repository's clearCache; nothing in this class re-reads preferences
    * itself.
    */
   fun reloadPreferences() {
      userPreferenceRepository.clearCache()
   }

   /**
    * Reads the package's versionName on every locale emission, so the address follows the
    * installed build; e.g. version 2.1 with locale "en" yields a page ending
    * about-android-2.1-eng.htm.
    */
   fun getAboutUrl(context: Context): Flow<String> {
      return userPreferenceRepository.getLocale()
         .map { lang ->
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            // Only "en" selects the English page; "zh" and any other value fall through to the
            // Chinese one.
            return@map when(lang){
               "en" -> { "https://api.broadcaster.example/apps/screen/about-android-$version-eng.htm" }
               "zh" -> {"https://api.broadcaster.example/apps/screen/about-android-$version-chi.htm" }
               else -> {"https://api.broadcaster.example/apps/screen/about-android-$version-chi.htm" }
            }
         }
   }

   /**
    * Uses the same locale mapping as getAboutUrl but for the FAQ page, and logs the version name
    * before building the address.
    */
   fun getFaqUrl(context: Context): Flow<String> {
      return userPreferenceRepository.getLocale()
         .map { lang ->
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            AppLogger.log(version.toString())
            return@map when(lang){
               "en" -> { "https://api.broadcaster.example/apps/screen/faq-android-$version-eng.htm" }
               "zh" -> {"https://api.broadcaster.example/apps/screen/faq-android-$version-chi.htm" }
               else -> {"https://api.broadcaster.example/apps/screen/faq-android-$version-chi.htm" }
            }
         }
   }

   /**
    * Values from the repository flow pass through unchanged, so the type is nullable; false shows
    * only until the first emission.
    */
   val mobileNetworkingEnable: StateFlow<Boolean?> = userPreferenceRepository.getMobileNetworkingEnable()
      .stateIn(viewModelScope, SharingStarted.Eagerly, false)

   /**
    * Starts as true, so notifications read as enabled before the stored value arrives.
    */
   val enableNoti: StateFlow<Boolean> = userPreferenceRepository.getEnableNotification()
      .stateIn(viewModelScope, SharingStarted.Eagerly, true)
}
