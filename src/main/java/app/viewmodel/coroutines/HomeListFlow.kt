/*
 * Wraps an upstream flow of home list results and re-emits each value after logging it or
 * rebuilding its data. Nothing is stored between emissions, and every collect starts a fresh
 * upstream collection. Message results are logged and passed on as they are. Data results get a
 * new DataResult built from t_2.T0 applied to their list. Null and any other value are logged and
 * forwarded unchanged.
 */
package app.viewmodel.coroutines

import app.feed.model.HomeListUiState
import app.feed.model.UiResult
import logging.AppLogger
import je.t_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeListFlow(
    private val upstream: Flow<UiResult<List<HomeListUiState>>?>,
) : Flow<UiResult<List<HomeListUiState>>?> {

    override suspend fun collect(collector: FlowCollector<UiResult<List<HomeListUiState>>?>) {
        upstream.collect(
            object : FlowCollector<UiResult<List<HomeListUiState>>?> {
                override suspend fun emit(value: UiResult<List<HomeListUiState>>?) {
                    val result = when (value) {
                        is UiResult.MessageResult -> {
                            AppLogger.logError(value.uiText)
                            value
                        }

                        is UiResult.DataResult -> {
                            // A DataResult whose data is null yields null here, so the collector
                            // gets null rather than the value being skipped.
                            value.data?.let {
                                UiResult.DataResult(t_2.T0(it))
                            }
                        }

                        else -> {
                            AppLogger.logError("result returns null")
                            value
                        }
                    }
                    collector.emit(result)
                }
            }
        )
    }
}
