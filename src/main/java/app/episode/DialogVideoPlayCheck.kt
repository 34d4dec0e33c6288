/*
 * Fetches a stream URL for the episode in the dialog state, then passes a non-blank URL with the
 * program and episode names to playVideo, or stores and shows the not-allowed message.
 */
package app.episode

import app.episode.EpDetailScreen.getDialogInfo
import app.episode.EpDetailScreen.setVideoNotAllowAlert
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import logging.AppLogger
import rthk.screen.viewmodels.EpDetailViewModel

context(EpDetailViewModel)
suspend fun dialogVideoPlayCheck(
    dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
    playVideo: (String, String, String) -> Unit,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>
) {
    // The episode id is read once, when the flow is requested.
    fetchStreamUrl(getDialogInfo(dialogInfoState).episodeId)
        .collect { r ->
            if (r is UiResult.DataResult) {
                val videoUrl = r.data
                AppLogger.debug(videoUrl)
                // A null or blank URL does nothing and raises no alert.
                if (!videoUrl.isNullOrBlank()) {
                    // getDialogInfo is called again for each emission instead of reusing the
                    // earlier result, and a null programName becomes an empty string.
                    playVideo(
                        videoUrl,
                        getDialogInfo(dialogInfoState).programName ?: "",
                        getDialogInfo(dialogInfoState).episodeName
                    )
                }
            } else if (r is UiResult.MessageResult) {
                videoNotAllowMsg.value = r.uiText.toString()
                setVideoNotAllowAlert(videoNotAllowAlert, true)
            }
        }
}
