/*
 * Closes the mobile-data alert: saves the data preference, sets the alert state to false, then
 * runs the task EpDetailAlertCollector left pending.
 */
package app.episode

import app.episode.EpDetailScreen.setUsingMobileAlertDialog
import androidx.compose.runtime.MutableState
import rthk.screen.viewmodels.EpDetailViewModel

suspend fun MobileAlertDismissJob(
    viewModel: EpDetailViewModel, usingMobileAlertDialog: MutableState<Boolean>
) {
    viewModel.saveMobileDataPreference()
    setUsingMobileAlertDialog(usingMobileAlertDialog, false)
    viewModel.runPendingTask()
}
