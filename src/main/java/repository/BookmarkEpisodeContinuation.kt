/*
 * Bookmarks one episode by collecting its download state: message results are logged as errors,
 * and each data result is stored through insertBookmark.
 */
package repository

import logging.AppLogger
import app.feed.model.UiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EpisodeRepository.bookmarkEpisode(eid: String) {
    observeDownloadingSet(eid).collect { res ->
        AppLogger.log("bookmark $res")
        when (res) {
            is UiResult.MessageResult -> {
                AppLogger.error(res.uiText)
            }

            is UiResult.DataResult -> {
                // The database insert runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    insertBookmark(res)
                }
            }
        }
    }
}
