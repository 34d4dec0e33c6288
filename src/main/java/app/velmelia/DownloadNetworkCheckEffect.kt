/*
 * Starts an episode download through the view model and acts on each Boolean it emits. True goes
 * to the downloads screen, while false opens the mobile-data alert and stores a pending task. An
 * exception in the flow shows the no-network alert instead.
 */
package app.velmelia

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun DownloadNetworkCheckEffect(
    viewModel: VelmeLiaViewModel,
    dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
    context: Context,
    noNetworkAlert: MutableState<Boolean>,
    myDownloadNav: () -> Unit,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    viewModel
        .downloadEpisode(dialogInfoState.value, context)
        .catch { exception ->
            AppLogger.error(exception.toString())
            // After catch handles the error the flow completes, so collect gets nothing more.
            noNetworkAlert.value = true
        }
        .collect { res ->
            AppLogger.debug(res.toString())
            if (res) {
                myDownloadNav()
            } else {
                // 1: This alert will open
                usingMobileAlertDialog.value = true
                // 2: Set the pending action
                viewModel.setPendingTask(DownloadClickHandler(myDownloadNav, viewModel, dialogInfoState, context) as () -> Flow<Boolean>)
            }
        }
}
