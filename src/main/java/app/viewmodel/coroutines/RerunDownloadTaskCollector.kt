/*
 * Collects the rerun flow that rerunDownloadTask starts; the emitted Boolean plays no part in what
 * emit does.
 */
package app.viewmodel.coroutines

import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.SeriesDetailViewModel

internal class RerunDownloadTaskCollector(
    private val model: SeriesDetailViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Any emission clears the pending rerun task.
        model.rerunTask = null
    }
}
