package repository

import app.ErrorReporter
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reports the error, then logs it; the error is never rethrown.
 */
suspend fun checkPgUpdateErrorHandler(e: Throwable) {
    ErrorReporter.report(e)
    AppLogger.error(e.toString())
    return
}

/**
 * The handler as ProgramRepository hands it to catch: each error goes to checkPgUpdateErrorHandler.
 */
class CheckPgUpdateErrorHandler<T> : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, e: Throwable) = checkPgUpdateErrorHandler(e)
}
