/*
 * Builds the rerun flow from the model's optional factory and collects it; a null factory means
 * nothing is collected.
 */
package app.viewmodel.coroutines

import kotlinx.coroutines.flow.Flow
import rthk.screen.viewmodels.SeriesDetailViewModel

internal suspend fun rerunDownloadTask(model: SeriesDetailViewModel) {
    val rerunFlow: Flow<Boolean>? = model.rerunFlowFactory?.invoke()
    rerunFlow?.collect(RerunDownloadTaskCollector(model))
}
