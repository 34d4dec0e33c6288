/*
 * Reacts to each Boolean a download flow emits. On false, it stores a DownloadLauncher for the
 * same id as the view model's pending task and opens the mobile-data dialog.
 */
package app.downloads

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.MyDownloadsViewModel

class ConfirmMobileDataCollector(
    private val viewModel: MyDownloadsViewModel,
    private val usingMobileAlertDialog: MutableState<Boolean>,
    private val context: Context,
    private val id: String,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True values are ignored, and nothing is stored or shown.
        if (!value) {
            // Keep the download pending and ask the user about mobile data
            viewModel.setPendingTask(
                task = DownloadLauncher(
                    viewModel,
                    context,
                    id
                ) as () -> Flow<Boolean>
            )
            usingMobileAlertDialog.value = true
        }
    }
}
