/*
 * Applies a stored language code to the context's resources. When the stored value is null or
 * blank, it instead saves "zh" or "en" to the DataStore, chosen from the configuration's current
 * locale.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.datastore.preferences.core.edit
import logging.AppLogger
import repository.UserPreferenceRepository
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

class LanguageCollector(
    private val config: Configuration,
    private val context: Context
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        AppLogger.log(value)
        if (!value.isNullOrBlank()) {
            // The value is used as a language code, e.g. "en" gives Locale("en").
            val locale = Locale(value)

            config.setLocale(
                locale
            )
            // Writes the changed configuration into the context's resources, together with their
            // current display metrics.
            context.resources.updateConfiguration(
                config, context.resources.displayMetrics
            )
        } else {
            // From API 24 this reads the first locale of the list, and earlier versions read the
            // single `locale` field. Any language but zh, e.g. "fr", stores "en".
            if ((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.getLocales()[0] else config.locale).language == "zh") {
                UserPreferenceRepository.getDataStoreDelegate(context).edit { settings ->
                    settings[UserPreferenceRepository.getKey()] = "zh"

                }
            } else {
                UserPreferenceRepository.getDataStoreDelegate(context).edit { settings ->
                    settings[UserPreferenceRepository.getKey()] = "en"
                }
            }
        }
    }
}
