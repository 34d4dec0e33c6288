/*
 * Collects the stored locale flow into a LanguageCollector for the given configuration and
 * context. It suspends for as long as that flow keeps emitting.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.content.res.Configuration
import repository.UserPreferenceRepository

suspend fun localeUpdateRoutine(
    context: Context,
    config: Configuration
) =
    UserPreferenceRepository.getLocale(context).collect(
        LanguageCollector(
            config,
            context
        )
    )
