/*
 * Builds series detail results for one series id: each upstream value starts an episodes request,
 * whose containers become data results and whose failure becomes one reported message result.
 * SeriesDetailFlatMapContinuation supplies one language as that upstream and forwards all results
 * to its collector.
 */
package repository

import app.feed.model.UiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import rthk.screen.controller.api.SeriesDetailContainer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * With flatMapLatest a new upstream value cancels the running request; the catch sits inside, so a
 * failed request ends only that request's flow.
 */
internal fun SeriesRepository.seriesDetail(sid: String, upstream: Flow<String>) =
    upstream.flatMapLatest { programChange ->
        rthkRemoteDataSource.getProgramEpisodes(sid, programChange)
            .map { seriesContainer -> UiResult.DataResult(seriesContainer) }
            .catch<UiResult<SeriesDetailContainer>> { e ->
                emit(reportSeriesDetailError(e))
            }
    }

/**
 * The language step of SeriesRepository.observeSetting as the compiled repository builds it: the
 * series in each language the preferences give.
 */
class SeriesDetailFlatMapContinuation(
    completion: Continuation<*>?,
    private val repository: SeriesRepository,
    private val sid: String,
) : suspend (FlowCollector<UiResult<SeriesDetailContainer>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiResult<SeriesDetailContainer>>, lang: String) =
        collector.emitAll(repository.seriesDetail(sid, flowOf(lang)))
}
