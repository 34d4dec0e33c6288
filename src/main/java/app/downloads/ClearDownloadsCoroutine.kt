/*
 * Resumes a download that was waiting for mobile-data consent.
 */
package app.downloads

import androidx.compose.runtime.MutableState
import rthk.screen.viewmodels.MyDownloadsViewModel

suspend fun ClearDownloadsCoroutine(
    viewModel: MyDownloadsViewModel,
    usingMobileAlertDialog: MutableState<Boolean>,
) {
    viewModel.enableMobileNetworking()
    usingMobileAlertDialog.value = false
    // Mobile networking is enabled and the dialog hidden before the stored pending task runs.
    viewModel.runPendingTask()
}
