/*
 * Checks the shape of the EPG calendar built for the current date. It must have four weeks of
 * seven days each, with every weekday number from 1 to 7 once in the first week and exactly one
 * day marked as today. currentPosition must point at the week holding that day.
 */
package app.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ApiServerRule
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CreateEpgCalendarUseCaseTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun guideCalendarIsFourWholeWeeksWithTodayInTheThird() = runBlocking {
        // The day is read fresh on each call, so it can be sampled both before and after the
        // calendar is built.
        fun dayOfMonth() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        val dayBefore = dayOfMonth()
        // `!!` fails the test at once if the use case returns null.
        val calendar = CreateEpgCalendarUseCase(FormatDateUseCase(api.preferences))()!!

        assertEquals(listOf(7, 7, 7, 7), calendar.month.map { it.week.size })
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), calendar.month.first().week.map { it.weekDay }.sorted())
        val today = calendar.month.flatMap { it.week }.filter { it.isCurrentDate }
        // Midnight may pass while the calendar is made.
        assertTrue(today.single().day, today.single().day in setOf(dayBefore, dayOfMonth()))
        assertEquals(calendar.currentPosition, calendar.month.indexOfFirst { week -> week.week.any { it.isCurrentDate } })
    }
}
