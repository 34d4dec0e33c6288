package repository

import app.ErrorReporter
import app.feed.model.UiResult

/**
 * Sends the throwable to ErrorReporter so the failure is recorded, and gives the message result that
 * shows it.
 */
internal fun <T> reportSeriesDetailError(e: Throwable): UiResult<T> {
    ErrorReporter.report(e)
    return UiResult.MessageResult(e.toString(), null)
}
