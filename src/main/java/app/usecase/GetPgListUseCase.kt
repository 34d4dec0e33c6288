/*
 * Builds the episode list for one program and emits it again whenever the program detail, the
 * bookmarked episodes or the downloaded episode videos change. Each episode is matched by id
 * against the bookmark and download lists to set its flags and progress, and its first-run time is
 * turned into a date string.
 */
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
    // combine emits nothing until all three flows have emitted once; a result with no program data
    // emits null instead of a list.
    return combine(
      programRepository.retrieveProgramDetail(pid),
      episodeRepository.fetchBookmarkedEpisodes(),
      episodeRepository.retrieveDownloadedEpisodeVideos(),
    ) { result, bookmarked, downloaded ->
      val program = result.getData() ?: return@combine null
      UiResult.DataResult(
        program.episodeItemList.episodeItem
          .filter { retrieveFromEid == null || it.episodeId != retrieveFromEid }
          .map { episode ->
            val episodeId = episode.episodeId
            ItemUiState.EpisodeItemUiState(
              episodeId,
              program.programId,
              program.programName,
              episode.episodeName,
              episode.episodeImageSmall,
              episode.episodeDesc,
              episode.downloadVideoLink,
              formatDateUseCase.format(
                timestamp = episode.firstRunTime,
                pattern = null
              ).first() ?: "",
              bookmarked.any { it.episodeId == episodeId },
              downloaded.any { it.episodeId == episodeId },
              downloaded
                .firstOrNull { it.episodeId == episodeId }?.progress ?: 0F,
              false, 2048, null,
            )
          }
          .toList(),
      )
    }
  }
}
