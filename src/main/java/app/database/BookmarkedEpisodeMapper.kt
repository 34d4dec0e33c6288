package app.database

import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState
import app.usecase.FormatDateUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Turns the stored bookmark and download rows into the list states the favourite and download
 * screens show, with the date formatted in the user's language.
 */
object BookmarkedEpisodeMapper {

    /**
     * Only the first date text the flow emits is used. A null text becomes an empty string.
     */
    suspend fun toBookmarkedUiState(
        episode: BookmarkedEpisode,
        formatDateUseCase: FormatDateUseCase,
        isDownloaded: Boolean,
    ) = BookmarkedEpisodeItemUiState(
        episode.episodeId,
        episode.programId,
        episode.programName,
        episode.episodeName,
        episode.episodeImageSmall,
        episode.downloadVideoLink,
        isDownloaded,
        episode.shareLink,
        formatDateUseCase.format(episode.date).first().orEmpty(),
    )

    /** The bookmark state is left false; the repository sets it from the bookmark table. */
    suspend fun toDownloadedUiState(
        video: DownloadVideo,
        formatDateUseCase: FormatDateUseCase,
    ): DownloadedEpisodeItemUiState {
        // Progress is a percentage of totalByte, and a download with no byte count yet counts as
        // 0. For example, 250 of 1000 bytes gives 25.
        val progress = video.downloadedByte?.let { it * 100f / video.totalByte } ?: 0f
        // The in-progress flag holds only strictly between 0 and 100, so neither an unstarted nor
        // a finished download counts as running.
        return DownloadedEpisodeItemUiState(
            video.episodeId,
            video.programId,
            video.programName,
            video.episodeName,
            video.image,
            video.shareLink,
            video.filepath,
            formatDateUseCase.format(video.date).first().orEmpty(),
            false,
            progress,
            video.isStopped,
            video.streamUrl,
            progress > 0f && progress < 100f,
        )
    }
}

/** The rows of one download as they change, from the table's observed query. */
fun DownloadVideoDao.getVideosById(downloadId: String): Flow<List<DownloadVideo>> =
    getAll().map { videos -> videos.filter { it.downloadId == downloadId } }
