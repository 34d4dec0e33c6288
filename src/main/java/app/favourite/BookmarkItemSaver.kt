/*
 * Lets Compose save a bookmarked episode's UI state as a map of short string keys and rebuild it
 * on restore.
 */
package app.favourite

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState

/**
 * Restore reads back the same keys that save writes and passes them to the constructor by
 * position, so the two lists and the argument order must stay in step; a missing key for a
 * non-null field makes its cast throw.
 */
val BookmarkItemUiStateSaver: Saver<BookmarkedEpisodeItemUiState, Any> = mapSaver(
    save = {
        mapOf(
            "date" to it.date,
            "pgName" to it.programName,
            "epName" to it.episodeName,
            "eid" to it.episodeId,
            "pid" to it.programId,
            "download" to it.downloadVideoLink,
            "isDownload" to it.isDownloaded,
            "share" to it.shareLink
        )
    },
    // The thumbnail is not saved, so it comes back empty.
    restore = { saverMap ->
        BookmarkedEpisodeItemUiState(
            saverMap["eid"] as String,
            saverMap["pid"] as String,
            saverMap["pgName"] as String?,
            saverMap["epName"] as String,
            "",
            saverMap["download"] as String?,
            saverMap["isDownload"] as Boolean,
            saverMap["share"] as String,
            saverMap["date"] as String
        )
    }
)
