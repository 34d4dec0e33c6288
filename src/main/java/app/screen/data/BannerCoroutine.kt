package app.screen.data

import app.util.AppLogger

class BannerCoroutine(
    private val dataSource: RthkRemoteDataSource,
    private val lang: String,
) {
    /**
     * Emits the getHome result once; any exception from the call propagates to the collector.
     */
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveBanner is called")
        flowCollector.emit(dataSource.getNetWorkApip().getHome(lang))
    }
}
