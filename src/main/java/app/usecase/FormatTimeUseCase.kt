package app.usecase

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats a schedule time, given in seconds as the guide sends it, as hours and minutes in the
 * Hongkong zone, the zone FormatDateUseCase reads the server's seconds in.
 */
class FormatTimeUseCase {
    /**
     * A null timestamp gives null. Seconds times 1000 gives milliseconds: 3600 formats as "09:00".
     */
    fun format(timestamp: Long?): String? = timestamp?.let {
        SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            // The zone is fixed, so the device's zone never shifts the time.
            timeZone = TimeZone.getTimeZone("Hongkong")
        }.format(Date(it * 1000))
    }
}
