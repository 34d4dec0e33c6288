/*
 * Downloads the episode currently shown and follows the same pattern as the single-episode
 * download. A failure logs and shows the no-network alert, and a false emission opens the
 * mobile-data dialog and stores a DownloadAction as the pending task.
 */
package app.episode

import app.episode.EpDetailScreen.setNoNetworkAlert
import app.episode.EpDetailScreen.setUsingMobileAlertDialog
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feed.model.EpisodeUiState
import kotlinx.coroutines.flow.catch
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import rthk.screen.viewmodels.EpDetailViewModel

context(EpDetailViewModel)
suspend fun epDetailNetworkCheck(
    context: Context,
    noNetworkAlert: MutableState<Boolean>,
    usingMobileAlertDialog: MutableState<Boolean>,
    epsDetailUiState: State<EpisodeUiState>
) {
    downloadCurrentEpisode(context)
        .catch { e ->
            AppLogger.error(e.toString())
            setNoNetworkAlert(noNetworkAlert, true)
        }.collect { isWifi ->
            AppLogger.debug(isWifi.toString())
            if (!isWifi) {
                setUsingMobileAlertDialog(usingMobileAlertDialog, true)
                // The State holder itself is passed, not its value, so a later read sees whatever
                // episode state is current then.
                setPendingTask(DownloadAction(epsDetailUiState, this@EpDetailViewModel, context) as () -> Flow<Boolean>)
            }
        }
}
