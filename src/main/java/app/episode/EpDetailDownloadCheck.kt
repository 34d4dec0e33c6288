/*
 * Starts a download of the given episode and reacts to the Boolean the flow emits. An error logs
 * and shows the no-network alert, and false stores a follow-up action as the pending task and
 * opens the mobile-data dialog.
 */
package app.episode

import app.episode.EpDetailScreen.setNoNetworkAlert
import app.episode.EpDetailScreen.setUsingMobileAlertDialog
import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import kotlinx.coroutines.flow.catch
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import rthk.screen.viewmodels.EpDetailViewModel

context(EpDetailViewModel)
suspend fun epDetailDownloadCheck(
    ep: ItemUiState.EpisodeItemUiState,
    context: Context,
    noNetworkAlert: MutableState<Boolean>,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    downloadVideo(ep, context)
        .catch { e ->
            AppLogger.error(e.toString())
            setNoNetworkAlert(noNetworkAlert, true)
        }.collect { isWifi ->
            if (!isWifi) {
                // Only a false emission stores a task, and true needs no further handling here.
                setPendingTask(DownloadEpisodeAction(ep, this@EpDetailViewModel, context) as () -> Flow<Boolean>)
                setUsingMobileAlertDialog(usingMobileAlertDialog, true)
            }
        }
}
