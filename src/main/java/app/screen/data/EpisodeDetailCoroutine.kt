/*
 * Logs the episode id, fetches that episode's detail in the given language and emits the response
 * once to the collector.
 */
package app.screen.data

import logging.AppLogger

class EpisodeDetailCoroutine(
    private val epsId: String,
    private val dataSource: RemoteDataSource,
    private val language: String,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveEpisodeDetail is called")
        AppLogger.logValue(epsId)
        // emit suspends until the collector has handled the value, so invoke returns only after
        // downstream processing.
        flowCollector.emit(dataSource.netWorkApi.getEpisodeDetail(epsId, language))
    }
}
