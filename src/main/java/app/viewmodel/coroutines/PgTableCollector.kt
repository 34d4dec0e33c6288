/*
 * Turns each selected day into an EPG programme-list request for the currently selected channel,
 * and passes the results to EpgRefreshCollector.
 */
package app.viewmodel.coroutines

import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.EpgViewModel

class PgTableCollector(
    private val model: EpgViewModel
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) {
            // The inner flow is collected fully inside `emit`, so the next day waits until it
            // ends. Null days are skipped.
            model.collectEpgProgrammeListUseCase(
                value, model.selectedChannelMutable.value.channelName
            )
                .collect(EpgRefreshCollector(model))
        }
    }
}
