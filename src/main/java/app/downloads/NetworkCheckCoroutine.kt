/*
 * Resumes the download for id and passes each emitted Boolean to ConfirmMobileDataCollector. If
 * resuming throws NetworkErrorException, it raises the no-network alert.
 */
package app.downloads

import android.accounts.NetworkErrorException
import android.content.Context
import androidx.compose.runtime.MutableState
import rthk.screen.viewmodels.MyDownloadsViewModel

suspend fun NetworkCheckCoroutine(
    viewModel: MyDownloadsViewModel,
    context: Context,
    id: String,
    usingMobileAlertDialog: MutableState<Boolean>,
    noNetworkAlert: MutableState<Boolean>,
) {
    try {
        viewModel.resumeDownload(context, id).collect(
            ConfirmMobileDataCollector(
                viewModel,
                usingMobileAlertDialog,
                context,
                id,
            )
        )
    } catch (e: NetworkErrorException) {
        // Only NetworkErrorException is caught here, and other failures propagate to the caller.
        MyDownloadsScreenKt.setNoNetworkAlert(noNetworkAlert as g0.v0_2<*>, true)
    }
}
