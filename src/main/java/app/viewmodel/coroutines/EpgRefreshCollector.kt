/*
 * Routes each EPG programme-table result into the view model. Data goes to `pgTableChannel`. A
 * message result is logged, clears the table and sets the error state. Other result kinds are
 * dropped.
 */
package app.viewmodel.coroutines

import app.feed.model.EpgEpisodeUiState
import app.feed.model.UiResult
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.EpgViewModel

class EpgRefreshCollector(private val model: EpgViewModel) :
    FlowCollector<UiResult<List<EpgEpisodeUiState>>> {
    override suspend fun emit(value: UiResult<List<EpgEpisodeUiState>>) {
        when(value){
            is UiResult.DataResult -> {
                // Null data is sent as an empty list, so receivers always get a list.
                val l = value.data?:emptyList()
                model.pgTableChannel.send(l)
            }
            is UiResult.MessageResult ->{
                AppLogger.logMessage(value.uiText)
                model.run {
                    // The empty list is sent first, so the table clears before the error text is
                    // set.
                    pgTableChannel.send(emptyList())
                    pgTableErrorStateMutable.value = value.uiText
                }
            }
            else ->{}
        }
    }
}
