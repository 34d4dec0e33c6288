/*
 * Maps the repository's downloading-set flow for an episode into stream-URL results through
 * StreamUrlCollector, turning failures into a message result.
 */
package app.usecase

import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.EpisodeRepository

class GetStreamUrlFromApiUseCase(
        private val episodeRepository: EpisodeRepository,
) {
    operator fun invoke(eid: String): Flow<UiResult<String>> = flow {
        episodeRepository.observeDownloadingSet(
                        eid = eid,
                )
                .collect(StreamUrlCollector(collector = this))
    }.catch { e ->
        if (e !is Exception) throw e
        // Only Exception subclasses become a MessageResult here; other throwables are rethrown
        // above, and either way the flow then ends.
        emit(UiResult.MessageResult(e.toString(), null))
    }
}
