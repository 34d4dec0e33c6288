package repository

import app.screen.data.RemoteDataSource
import logging.AppLogger
import app.feed.model.UiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

internal object EpisodeDetailFlatMap {

    suspend fun FlowCollector<UiResult<*>>.retrieveEpsDetail(
        remote: RemoteDataSource,
        epsId: String,
        epsName: String
    ) {
        AppLogger.debug(epsName)
        // Only the upstream flow's failures reach catch; the handler logs and records them, and
        // its message result is the flow's last emission.
        emitAll(
            EpisodeDetailFlow(remote.getProgramPage(epsId, epsName))
                .catch<UiResult<*>> { e ->
                    emit(EpisodeDetailErrorHandler.handle(e))
                }
        )
    }
}
