/*
 * Logs a failure, records it with Crashlytics, and returns a message result carrying the
 * exception's string form.
 */
package repository

import app.feed.model.UiResult
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import logging.AppLogger

internal object EpisodeDetailErrorHandler {

    fun handle(e: Throwable):UiResult<*> {
        AppLogger.error(e.toString())
        Firebase.crashlytics.recordException(e)
        return UiResult.MessageResult(e.toString(), null)
    }


}
