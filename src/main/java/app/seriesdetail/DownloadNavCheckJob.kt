/*
 * Runs the download check for the episode currently in the dialog state, and navigates instead of
 * staying on the screen. If the flow emits true, myDownloadNav runs at once. If it emits false,
 * the mobile-data dialog opens and a DownloadNavConfirmAction holding the same navigation callback
 * becomes the pending task. An upstream error is logged and raises the no-network alert. The
 * episode is read from dialogInfoState.value when invoke runs, so whichever episode is set at that
 * moment is the one downloaded.
 */
package app.seriesdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import rthk.screen.viewmodels.SeriesDetailViewModel

class DownloadNavCheckJob(private val viewModel: SeriesDetailViewModel,
                          private val dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
                          private val context: Context,
                          private val noNetworkAlert: MutableState<Boolean>,
                          private val myDownloadNav: ()-> Unit,
                          private val usingMobileAlertDialog: MutableState<Boolean>){

    suspend operator fun invoke() {
        //check network connection
        viewModel.downloadEpisode(
            dialogInfoState.value,
            context
        )
            .catch { e-> DownloadErrorHandler(noNetworkAlert)(e) }
            .collect(DownloadNavCollector(
                myDownloadNav,
                usingMobileAlertDialog,
                viewModel,
                dialogInfoState,
                context
            ))
    }

    /**
     * Each emission is handled separately, so a flow emitting several values could navigate or
     * open the dialog more than once.
     */
    class DownloadNavCollector(private val myDownloadNav: ()-> Unit,
                               private val usingMobileAlertDialog: MutableState<Boolean>,
                               private val viewModel: SeriesDetailViewModel,
                               private val dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
                               private val context: Context): FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {

            // Logs the raw Boolean as text, for example "false", before branching.
            AppLogger.debug(value.toString())
            if (value) {
                myDownloadNav()
            } else {
                //show dialog
                usingMobileAlertDialog.value = true
                // The action gets the dialogInfoState holder itself rather than its current value.
                // Here the dialog flag is set before the task is stored, the reverse of
                // DownloadCheckJob.
                viewModel.setPendingTask(
                    DownloadNavConfirmAction(
                        myDownloadNav,
                        viewModel,
                        dialogInfoState, context
                    )
                )
            }

        }
    }

    /**
     * This is the same as DownloadCheckJob.NoNetworkErrorHandler: it logs the throwable's string
     * form and raises the alert.
     */
    class DownloadErrorHandler(private val noNetworkAlert: MutableState<Boolean>) {

        suspend operator fun invoke(errorMsg: Throwable){
            AppLogger.error(errorMsg.toString())
            noNetworkAlert.value = true
        }
    }
}
