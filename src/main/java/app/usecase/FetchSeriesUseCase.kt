/*
 * Turns one series record into a screen model and rebuilds it whenever the series, the bookmarked
 * episodes or the downloaded episodes change. The three repository flows are combined, and each
 * combined emission groups the series items by section name. Each item becomes a program or
 * episode UI state, and episode states are marked with bookmark and download status. Errors pass
 * through as message results, and a series result with no data emits null.
 */
package app.usecase

import app.feed.model.ItemUiState
import app.feed.model.SeriesDetail
import app.feed.model.UiResult
import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import repository.EpisodeRepository
import repository.SeriesRepository
import rthk.screen.controller.api.SeriesDetailContainer

class FetchSeriesUseCase(
    private val seriesRepository: SeriesRepository,
    private val formatDateUseCase: FormatDateUseCase,
    private val episodeRepository: EpisodeRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    /**
     * Builds the flows and returns the combined flow; nothing is collected here.
     */
    suspend operator fun invoke(seriesId: String): Flow<UiResult<SeriesDetail?>?> {

        val bookmarkFlow =
            episodeRepository.fetchBookmarkedEpisodes()
        val downloadFlow =
            episodeRepository.retrieveDownloadedEpisodeVideos()
        // The setting flow is cast unchecked to a series container result; a differently typed
        // emission fails only when the combined flow reads it.
        val seriesDetailFlow =
            seriesRepository.observeSetting(seriesId) as Flow<UiResult<SeriesDetailContainer>>

        // combine emits nothing until all three flows have emitted once, then recomputes on every
        // later emission from any of them.
        return combine(seriesDetailFlow, bookmarkFlow, downloadFlow) { seriesDetailResult, bookmarkList, downloadList ->
            val seriesDetailContainer = when (seriesDetailResult) {
                is UiResult.DataResult -> {
                    seriesDetailResult.data
                }
                is UiResult.MessageResult -> return@combine UiResult.MessageResult(seriesDetailResult.uiText.toString(), null)
            } ?: return@combine null

            AppLogger.log(seriesDetailContainer.toString())

            // Sections keep the order in which their names first appear, and items keep their
            // order within a section; unrecognised types and missing ids leave null entries in the
            // lists.
            val groupedItemDataMap = seriesDetailContainer.seriesDetail.seriesItem.groupBy {
                it.sectionName
            }.mapValues { (_, seriesItemList) ->
                seriesItemList.map { seriesItem ->
                    // Item type 'p' maps to a program entry, 'e' to an episode entry; anything else stays empty
                    when (seriesItem.type) {
                        'p' -> seriesItem.programId?.let { programId ->
                            ItemUiState.ProgramItemUiState(
                                programId,
                                seriesItem.name,
                                seriesItem.image,
                                seriesItem.desc,
                                formatDateUseCase.format(seriesItem.firstRunTime).first() ?: ""
                            )
                        }
                        'e' -> seriesItem.episodeId?.let { episodeId ->
                            val isBookmarked = bookmarkList.find { episodeId == it.episodeId } != null
                            // Each episode is matched by id against the current lists; a download
                            // entry with progress 0.5 gives downloaded true and progress 0.5, and
                            // no entry gives false and 0F.
                            val isDownloaded = downloadList.find { episodeId == it.episodeId } != null
                            val progress = downloadList.find { episodeId == it.episodeId }?.progress ?: 0F
                            // A missing program id becomes "-1", and the date is the first value
                            // the formatter's flow emits, or "" if that value is null.
                            ItemUiState.EpisodeItemUiState(
                                episodeId,
                                seriesItem.programId ?: "-1",
                                seriesItem.name,
                                seriesItem.desc,
                                seriesItem.image,
                                seriesItem.desc,
                                null,
                                formatDateUseCase.format(seriesItem.firstRunTime).first() ?: "",
                                isBookmarked,
                                isDownloaded,
                                progress, false, 2048, null
                            )
                        }
                        else -> null
                    }
                }
            }

            // Series fields are copied as they are; only the items are turned into grouped
            // sections.
            val seriesDetail = seriesDetailContainer.seriesDetail
            UiResult.DataResult(
                SeriesDetail(
                    title = seriesDetail.title,
                    desc = seriesDetail.desc,
                    image = seriesDetail.seriesImage,
                    urlTitle = seriesDetail.urlTitle,
                    url = seriesDetail.url,
                    sections = groupedItemDataMap
                )
            )
        }
    }

}
