/*
 * Produces flows of date text from timestamps, building a formatter from each locale the
 * preference repository emits so the output follows the user's language setting.
 */
package app.usecase

import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.UserPreferenceRepository

class FormatDateUseCase(
  userPreferenceRepository: UserPreferenceRepository,
) {

  private val localeLanguage: Flow<String> = userPreferenceRepository.getLocale()
  private val formatter: Flow<SimpleDateFormat> = localeLanguage.map {
    SimpleDateFormat("yyyy-MM-dd", Locale(it))
  }

  fun format(timestamp: Long?, pattern: String? = null): Flow<String?> {
    // Without a pattern the timestamp is taken as seconds and shown in Hong Kong time, e.g.
    // 1700000000 becomes 1700000000000 ms; a null timestamp emits null.
    return if (pattern == null) {
      formatter.map { format ->
        format.timeZone = TimeZone.getTimeZone("Hongkong")
        // timestamp is given in seconds here
        timestamp?.let { format.format(Date((it * 1000))) }
      }
    } else {
      // A custom pattern gets a new formatter on each locale emission, and the timestamp is passed
      // to it unscaled.
      localeLanguage.map { language ->
        val format = SimpleDateFormat(pattern, Locale(language))
        timestamp?.let { format.format(it) }
      }
    }
  }
}
