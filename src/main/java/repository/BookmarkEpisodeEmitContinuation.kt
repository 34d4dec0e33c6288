/*
 * Turns a data result's episode into a bookmarked-episode row and inserts it through
 * bookmarkedDao.
 */
package repository

import logging.AppLogger
import app.database.BookmarkedEpisode
import app.feed.model.UiResult
import rthk.screen.controller.api.EpisodeItem

internal suspend fun EpisodeRepository.insertBookmark(res: UiResult<out EpisodeItem>) {
    // A null payload inserts nothing; a missing image or share link becomes an empty string, and a
    // missing first run time becomes -1.
    res.data?.let {
        bookmarkedDao.insert(
            BookmarkedEpisode(
                it.episodeId,
                it.programId,
                it.programName,
                it.episodeName,
                it.episodeImageSmall ?: "",
                it.downloadVideoLink,
                it.shareLink ?: "",
                it.firstRunTime ?: -1L
            )
        )
        AppLogger.log("bookmarked")
    }
}
