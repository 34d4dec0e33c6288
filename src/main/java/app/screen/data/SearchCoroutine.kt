/*
 * Runs a search for the stored keyword through the remote API and emits the response as one
 * untyped value.
 */
package app.screen.data

import logging.AppLogger

class SearchCoroutine(
    private val dataSource: RemoteDataSource,
    private val keyword: String,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveSearch is called")
        flowCollector.emit(dataSource.netWorkApip.search(keyword))
    }
}
