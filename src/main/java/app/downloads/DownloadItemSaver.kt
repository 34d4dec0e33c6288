package app.downloads

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState

/**
 * Keys must match between save and restore; thumbnailUrl is not saved and comes back empty.
 */
private val DownloadItemUiStateSaver: Saver<DownloadedEpisodeItemUiState, Any> = mapSaver(
    save = {
        mapOf(
            "date" to it.date,
            "pgName" to it.programName,
            "epName" to it.episodeName,
            "eid" to it.episodeId,
            "pid" to it.programId,
            "share" to it.shareLink,
            "uri" to it.videoUri,
            "progress" to it.progress,
            "bk" to it.isBookmarked,
            "pause" to it.isStopped,
        )
    },
    restore = {
        DownloadedEpisodeItemUiState(
            episodeId = it["eid"] as String,
            programId = it["pid"] as String,
            programName = it["pgName"] as String?,
            episodeName = it["epName"] as String,
            thumbnailUrl = "",
            shareLink = it["share"] as String,
            videoUri = it["uri"] as String,
            date = it["date"] as String,
            isBookmarked = it["bk"] as Boolean,
            progress = it["progress"] as Float,
            isStopped = it["pause"] as Boolean,
            videoStreamLink = it["stream"] as String?,
        )
    },
)

fun getDownloadItemUiStateSaver(): Saver<DownloadedEpisodeItemUiState, Any> {
    return DownloadItemUiStateSaver
}
