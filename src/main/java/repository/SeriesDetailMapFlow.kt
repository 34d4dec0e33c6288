/*
 * Wraps each series detail from the source as a data result, in the same order; upstream errors
 * reach the collector unchanged.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.SeriesDetailContainer
import app.feed.model.UiResult

internal class SeriesDetailMapFlow(private val source: Flow<SeriesDetailContainer>) : Flow<UiResult<SeriesDetailContainer>> {
    override suspend fun  collect(uiFlow: FlowCollector<UiResult<SeriesDetailContainer>>) {
        source.collect {
            uiFlow.emit(UiResult.DataResult(it))
        }
    }
}
