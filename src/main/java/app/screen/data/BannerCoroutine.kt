/*
 * Fetches home data for the stored language and passes the response, untyped, as one value to a
 * caller-supplied flow collector.
 */
package app.screen.data

import logging.AppLogger

class BannerCoroutine(
    private val dataSource: RemoteDataSource,
    private val lang: String,
) {
    suspend fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        AppLogger.logInfo("retrieveBanner is called")
        flowCollector.emit(dataSource.netWorkApip.getHome(lang))
    }
}
