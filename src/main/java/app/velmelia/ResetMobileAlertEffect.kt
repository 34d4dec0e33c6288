/*
 * Turns on mobile networking and closes the mobile-data alert. It then runs the pending task that
 * the other effects stored.
 */
package app.velmelia

import androidx.compose.runtime.MutableState
import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun ResetMobileAlertEffect(
    viewModel: VelmeLiaViewModel,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    viewModel.enableMobileNetworking()
    usingMobileAlertDialog.value = false
    viewModel.runPendingTask()
}
