package repository

import app.ErrorReporter
import app.feed.model.UiResult

/**
 * Sends the throwable to ErrorReporter so the failure is recorded.
 */
internal fun reportSeriesDetailError(e: Throwable) {
    ErrorReporter.report(e)
    UiResult.MessageResult(e.toString(), null)
}
