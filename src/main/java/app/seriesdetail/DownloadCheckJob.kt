/*
 * Starts an episode download through the view model and turns the resulting Boolean flow into UI
 * state. An error thrown upstream is logged and raises the no-network alert. A false emission
 * stores a MobileDataConfirmAction as the view model's pending task and opens the mobile-data
 * dialog. The job does nothing for items that are not episode items, and the nested helpers write
 * only to the MutableState flags the caller passes in.
 */
package app.seriesdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import rthk.screen.viewmodels.SeriesDetailViewModel

class DownloadCheckJob(private val ep: ItemUiState,
                       private val viewModel: SeriesDetailViewModel,
                       private val context: Context,
                       private val noNetworkAlert: MutableState<Boolean>,
                       private val usingMobileAlertDialog: MutableState<Boolean>){

    suspend operator fun invoke() {
        //check episode item is ItemUiState.EpisodeItemUiState
        if (ep is ItemUiState.EpisodeItemUiState) {
            // catch comes before collect, so it handles only failures from the download flow
            // itself; an exception thrown inside MobileDataCollector is not caught here and
            // reaches the caller.
            viewModel.downloadEpisode(ep, context)
                .catch { e-> NoNetworkErrorHandler(noNetworkAlert)(e) }
                .collect(MobileDataCollector(
                    viewModel,
                    usingMobileAlertDialog,
                    ep,
                    context
                ))
        }
    }

    class MobileDataCollector(private val viewModel: SeriesDetailViewModel,
                              private val usingMobileAlertDialog: MutableState<Boolean>,
                              private val ep: ItemUiState,
                              private val context: Context): FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // A true emission is ignored, so nothing visible happens on this path; only false
            // leads to the confirmation dialog.
            if (value == false) {
                //show dialog
                viewModel.setPendingTask(
                    MobileDataConfirmAction(
                        btnConfirmEndTimeViewModel = viewModel,
                        progEpisode= ep,
                        context = context,
                    )
                )
                // The pending task is stored before the dialog flag is raised.
                usingMobileAlertDialog.value = true
            }
        }
    }

    class NoNetworkErrorHandler(private val noNetworkAlert: MutableState<Boolean>) {

        suspend operator fun invoke(errorMsg: Throwable){
            AppLogger.error(errorMsg.toString())
            // The flag is only ever set to true here.
            noNetworkAlert.value = true
        }
    }

}
