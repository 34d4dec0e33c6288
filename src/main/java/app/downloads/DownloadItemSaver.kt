/*
 * Lets Compose save a DownloadedEpisodeItemUiState across recreation by flattening it into a map
 * with short keys and rebuilding it from that map. getDownloadItemUiStateSaver returns the one
 * shared saver.
 */
package app.downloads

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState

/**
 * Restore reads back each key that save writes, so both key sets must match. Casting a missing
 * entry to a non-null type throws. Arguments with no map key are rebuilt from fixed values and are
 * not preserved.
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
            "stream" to it.streamUrl,
        )
    },
    restore = {
        DownloadedEpisodeItemUiState(
            it["eid"] as String,
            it["pid"] as String,
            it["pgName"] as String?,
            it["epName"] as String,
            "",
            it["share"] as String,
            it["uri"] as String,
            it["date"] as String,
            it["bk"] as Boolean,
            it["progress"] as Float,
            it["pause"] as Boolean,
            it["stream"] as String?,
            false, 4096, null,
        )
    },
)

fun getDownloadItemUiStateSaver(): Saver<DownloadedEpisodeItemUiState, Any> {
    return DownloadItemUiStateSaver
}
