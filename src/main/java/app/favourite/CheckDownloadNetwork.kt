/*
 * Starts the download of the episode held in the dialog state and acts on what the view model's
 * flow reports. A true value opens the download screen. A false value shows the mobile-data dialog
 * and stores a pending task, which ResetMobileAlertDialog later asks the view model to resume. A
 * flow error shows the no-network alert.
 */
package app.favourite

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import logging.AppLogger
import rthk.screen.viewmodels.FavouriteViewModel

internal suspend fun CheckDownloadNetwork(
    dialogInfoState: MutableState<BookmarkedEpisodeItemUiState>,
    viewModel: FavouriteViewModel,
    context: Context,
    noNetworkAlert: MutableState<Boolean>,
    myDownloadNav: () -> Unit,
    usingMobileAlertDialog: MutableState<Boolean>
){
    // Nothing happens when the episode has no download link, or when downloadVideo returns null,
    // because the safe calls then skip both catch and collect.
    dialogInfoState.value.downloadVideoLink?.let { url ->
        viewModel.downloadVideo(url, context)
            ?.catch {
                AppLogger.error(it.toString())
                // The error is handled here rather than thrown to the caller.
                noNetworkAlert.value = true
            }
            ?.collect {
                AppLogger.debug(it.toString())
                if (it) {
                    myDownloadNav()
                } else {
                    // Ask via the mobile data dialog and keep the download as a pending task.
                    usingMobileAlertDialog.value = true
                    // The task is built from the same dialog state, callback, URL and context that
                    // this call received.
                    viewModel.setPendingTask(
                        FetchSearchResultUseCase(
                            dialogInfoState,
                            myDownloadNav,
                            viewModel,
                            url,
                            context
                        )
                    )
                }
            }
    }
}
