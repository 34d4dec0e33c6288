package app.screen.data

import app.util.AppLogger

class VelmeLiaCoroutine(
    private val pid: String,
    private val dataSource: RthkRemoteDataSource,
) {
    /**
     * The pid is logged first so failed lookups can still be traced.
     */
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveVelmeLia is called")
        AppLogger.logValue(pid)
        // Uses getNetWorkApip, not getNetWorkApi; emits exactly one value.
        flowCollector.emit(dataSource.getNetWorkApip().getProgramDetail(pid))
    }
}
