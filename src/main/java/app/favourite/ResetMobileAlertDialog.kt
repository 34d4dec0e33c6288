/*
 * Updates the user preference, hides the mobile-data dialog, then has the view model resume its
 * pending task, in that order.
 */
package app.favourite

import androidx.compose.runtime.MutableState
import rthk.screen.viewmodels.FavouriteViewModel

internal suspend fun ResetMobileAlertDialog(
    viewModel: FavouriteViewModel,
    usingMobileAlertDialog: MutableState<Boolean>
){
    viewModel.updateUserPreference()
    usingMobileAlertDialog.value = false
    viewModel.resumePendingTask()
}
