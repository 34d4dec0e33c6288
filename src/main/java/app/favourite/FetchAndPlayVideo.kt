/*
 * Works like DialogPlayVideo, but takes the episode id and the names to show as arguments instead
 * of reading them from dialog state.
 */
package app.favourite

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect
import logging.AppLogger
import rthk.screen.viewmodels.FavouriteViewModel
import app.feed.model.UiResult

internal suspend fun FetchAndPlayVideo(
    viewModel: FavouriteViewModel,
    eid: String,
    playVideo: (vodLink: String, programName: String?, episodeName: String) -> Unit,
    title: String,
    subTitle: String,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>
) {
    viewModel.getStreamUrl(eid).collect { sResult ->
        when (sResult) {
            is UiResult.DataResult -> {
                val vodLink = sResult.data
                AppLogger.debug(vodLink)
                // A null or blank link is skipped with no alert; title and subTitle go to
                // playVideo as the program and episode names.
                if (!vodLink.isNullOrBlank())
                    playVideo(vodLink, title, subTitle)
            }

            is UiResult.MessageResult -> {
                // The message is set before the alert becomes visible.
                videoNotAllowMsg.value = sResult.uiText.toString()
                FavouriteScreen.setVideoAlertVisible(videoNotAllowAlert, true)
            }

            else -> {}
        }
    }
}
