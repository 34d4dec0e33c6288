/*
 * Builds a four-week EPG calendar that starts on the first day of the week two weeks before today.
 * Dates advance one day at a time in milliseconds, and formatDateUseCase labels each day; weeks
 * with a missing day are dropped, and the calendar is returned only when all four weeks are
 * complete.
 */
package app.usecase

import app.feed.model.EpgCalendarUiState
import app.feed.model.EpgDayUiState
import app.feed.model.EpgWeekUiState
import java.util.Calendar
import kotlinx.coroutines.flow.firstOrNull

class CreateEpgCalendarUseCase(
    private val formatDateUseCase: FormatDateUseCase,
) {
    suspend operator fun invoke(): EpgCalendarUiState? {
        val calendar = Calendar.getInstance()
        // Today's position within the week, kept in 0..6 by mod: Sunday (1) in a Monday-first week
        // (2) gives -1, which mod turns into 6.
        val weekdayIndexOfToday = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.firstDayOfWeek).mod(7)
        var date = System.currentTimeMillis() - (weekdayIndexOfToday + HalfCalenderRange) * MillisecondsPerDay
        val today = calendar.get(Calendar.DAY_OF_MONTH)
        val month =
            (1..4)
                .map {
                    val week =
                        (calendar.firstDayOfWeek..calendar.firstDayOfWeek + 6).map {
                            val dayOfMonth = formatDateUseCase.format(date, "d").firstOrNull()
                            dayOfMonth?.run {
                                EpgDayUiState(
                                    date,
                                    dayOfMonth,
                                    it.mod(7).let { if (it > 0) it else 7 },
                                    (dayOfMonth.toInt() == today),
                                )
                            }.also { date += MillisecondsPerDay }
                        }
                    EpgWeekUiState(week.filterNotNull())
                }.filter { it.week.size == 7 }

        return with(EpgCalendarUiState(month.toList(), 2)) {
            if (this.month.size == 4) this else null
        }
    }

    companion object {
        private const val HalfCalenderRange = 14
        private const val MillisecondsPerDay = 86400000L
        private const val CalenderRange = HalfCalenderRange * 2
    }
}
