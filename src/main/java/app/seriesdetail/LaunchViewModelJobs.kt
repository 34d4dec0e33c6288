/*
 * Handles consent to use mobile data by launching two coroutines in the view model's scope, one to
 * enable the mobile network and one to rerun the download task. Because launch returns without
 * waiting, the dialog closes straight away and the two coroutines are not ordered against each
 * other.
 */
package app.seriesdetail

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.rerunDownloadTask
import app.viewmodel.coroutines.seriesEnableMobileNetworkCoroutine
import kotlinx.coroutines.launch
import rthk.screen.viewmodels.SeriesDetailViewModel

class LaunchViewModelJobs(private val viewModel: SeriesDetailViewModel, private val usingMobileAlertDialog: MutableState<Boolean>){

    operator fun invoke() {
        viewModel.viewModelScope.launch {
            seriesEnableMobileNetworkCoroutine(viewModel)
        }
        usingMobileAlertDialog.value = false
        viewModel.viewModelScope.launch {
            rerunDownloadTask(viewModel)
        }

    }

}
