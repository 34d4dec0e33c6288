/*
 * Logs the given throwable through the app logger as an error line.
 */
package app.viewmodel.coroutines

import app.feed.model.CategoryResult
import logging.AppLogger

suspend fun fetchCategoryErrorCoroutine(e: Throwable) {
    AppLogger.log("error: $e")
    CategoryResult.CategoryError(e)
}
