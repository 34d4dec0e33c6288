package repository

import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal fun SeriesRepository.seriesDetail(sid: String, upstream: Flow<String>) =
    upstream.flatMapLatest { programChange ->
        rthkRemoteDataSource.getProgramEpisodes(sid, programChange)
            .map { seriesContainer -> UiResult.DataResult(seriesContainer) }
            .catch { e ->
                reportSeriesDetailError(e)
            }
    }
