/*
 * Requests EPG data for one date, channel and language, then emits the response as a single
 * untyped value to the supplied collector.
 */
package app.screen.data

import logging.AppLogger

class EpgRetrieveCoroutine(
    private val dataSource: RemoteDataSource,
    private val date: String,
    private val channel: String,
    private val lang: String,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveEpg is called")
        flowCollector.emit(dataSource.netWorkApi.getEpg(date, channel, lang))
    }
}
