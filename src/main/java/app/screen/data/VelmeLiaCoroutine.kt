/*
 * Logs pid, fetches the matching program detail without any language argument, and emits the
 * response once to the collector.
 */
package app.screen.data

import logging.AppLogger

class VelmeLiaCoroutine(
    private val pid: String,
    private val dataSource: RemoteDataSource,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveVelmeLia is called")
        AppLogger.logValue(pid)
        flowCollector.emit(dataSource.netWorkApip.getProgramDetail(pid))
    }
}
