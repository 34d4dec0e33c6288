package repository

import app.error.ErrorReporter
import app.logging.AppLogger

/**
 * Reports the error, then logs it; the error is never rethrown.
 */
suspend fun checkPgUpdateErrorHandler(e: Throwable) {
    ErrorReporter.report(e)
    AppLogger.error(e.toString())
    return
}
