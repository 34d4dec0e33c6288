/*
 * Logs the series id, fetches that series in the given language and emits the response once into
 * the supplied collector.
 */
package app.screen.data

import logging.AppLogger

class SeriesDetailCoroutine(
    private val sid: String,
    private val dataSource: RemoteDataSource,
    private val language: String,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveSeriesDetail is called")
        AppLogger.logValue(sid)
        flowCollector.emit(dataSource.netWorkApip.getSeries(sid, language))
    }
}
