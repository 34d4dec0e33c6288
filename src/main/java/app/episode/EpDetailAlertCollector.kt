/*
 * Runs the view model's video download for the episode read from the dialog state and handles each
 * Boolean it emits. True calls the download navigation; false or null sets the mobile-data alert
 * state to true and stores a retry action. Any error in the flow is logged and passes true to
 * setNoNetworkAlert.
 */
package app.episode

import app.episode.EpDetailScreen.getDialogInfo
import app.episode.EpDetailScreen.setNoNetworkAlert
import app.episode.EpDetailScreen.setUsingMobileAlertDialog
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import kotlinx.coroutines.flow.catch
import rthk.screen.viewmodels.EpDetailViewModel

suspend fun EpDetailAlertCollector(
    viewModel: EpDetailViewModel,
    context: Context,
    dialogInfoState: MutableState<ItemUiState?>,
    noNetworkAlert: MutableState<Boolean>,
    myDownloadNav: () -> Unit,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    viewModel.downloadVideo(
        getDialogInfo(dialogInfoState), context
    ).catch { AppLogger.error(it.toString()); setNoNetworkAlert(noNetworkAlert, true) }.collect { result ->
        AppLogger.debug(result.toString())
        if (result == true) {
            myDownloadNav()
        } else {
            setUsingMobileAlertDialog(usingMobileAlertDialog, true)
            // Stored so that MobileAlertDismissJob can later run it through runPendingTask once
            // the alert is closed.
            viewModel.setPendingTask(MyDownloadAction(myDownloadNav, viewModel, context, dialogInfoState) as () -> Flow<Boolean>)
        }
    }
}
