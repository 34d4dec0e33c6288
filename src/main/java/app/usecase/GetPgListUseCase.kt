package app.usecase

import app.feed.model.ItemUiState
import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import repository.EpisodeRepository
import repository.ProgramRepository

class GetPgListUseCase(
  private val programRepository: ProgramRepository,
  private val episodeRepository: EpisodeRepository,
  private val formatDateUseCase: FormatDateUseCase,
) {

  fun loadPgList(
    pid: String,
    retrieveFromEid: String?,
  ): Flow<UiResult<List<ItemUiState.EpisodeItemUiState>>?> {
    // Any change to the program, bookmarks or downloads rebuilds the whole list; a program result
    // without data emits null.
    return combine(
      programRepository.retrieveProgramDetail(pid),
      episodeRepository.fetchBookmarkedEpisodes(),
      episodeRepository.retrieveDownloadedEpisodeVideos(),
    ) { result, bookmarked, downloaded ->
      val program = result.getData() ?: return@combine null
      // Each episode gets its own date lookup, suspending until the locale flow emits once.
      UiResult.DataResult(
        program.episodeItemList.items
          .filter { retrieveFromEid == null || it.episodeId != retrieveFromEid }
          .map { episode ->
            val episodeId = episode.episodeId
            // A null air date becomes an empty string, and an episode not downloaded reports
            // progress 0.
            ItemUiState.EpisodeItemUiState(
              episodeId = episodeId,
              programId = program.programId,
              programName = program.programName,
              episodeTitle = episode.episodeName,
              episodeImageSmall = episode.episodeImageSmall,
              episodeDesc = episode.episodeDesc,
              downloadVideoLink = episode.downloadVideoLink,
              airDate = formatDateUseCase.format(
                timestamp = episode.firstRunTime,
                pattern = null
              ).first() ?: "",
              isBookmarked = bookmarked.any { it.episodeId == episodeId },
              isDownloaded = downloaded.any { it.episodeId == episodeId },
              downloadProgress = downloaded
                .firstOrNull { it.episodeId == episodeId }?.progress ?: 0F,
            )
          }
          .toList(),
      )
    }
  }
}
