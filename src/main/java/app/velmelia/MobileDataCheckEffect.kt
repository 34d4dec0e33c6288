/*
 * Starts a download of the given episode. A false result stores a pending task and opens the
 * mobile-data alert, and a flow error opens the no-network alert. A true result does nothing here.
 */
package app.velmelia

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun MobileDataCheckEffect(
    viewModel: VelmeLiaViewModel,
    ep: ItemUiState.EpisodeItemUiState,
    context: Context,
    noNetworkAlert: MutableState<Boolean>,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    viewModel
        .downloadEpisode(ep, context)
        .catch { exception ->
            AppLogger.error(exception.toString())
            noNetworkAlert.value = true
        }
        .collect { res ->
            if (!res) { // User need to handle the alert
                // The task is stored before the alert opens, so it is already set once the alert
                // is showing.
                viewModel.setPendingTask(PlayEpisodeAction(viewModel, ep, context) as () -> Flow<Boolean>)
                usingMobileAlertDialog.value = true
            }
        }
}
