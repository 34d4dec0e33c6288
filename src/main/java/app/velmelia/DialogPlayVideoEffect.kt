/*
 * Asks the view model for a stream URL for the episode held in the dialog state. A usable URL
 * starts playback, and a message result shows the not-allowed alert with its text.
 */
package app.velmelia

import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import logging.AppLogger
import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun DialogPlayVideoEffect(
    viewModel: VelmeLiaViewModel,
    dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
    playVideo: (videoURL: String, programName: String, episodeName: String) -> Unit,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>
) {
    viewModel
        .getStreamUrl(dialogInfoState.value.episodeId)
        .collect { result ->
            when (result) {
                is UiResult.DataResult<*> -> {
                    // A null payload counts as no URL, and so does a blank one. Neither starts
                    // playback or shows an alert.
                    val videoUrl = result.data as String?
                    AppLogger.debug(videoUrl)
                    if (!videoUrl.isNullOrBlank()) {
                        // A missing program name is passed on as an empty string.
                        playVideo(videoUrl, dialogInfoState.value.programName ?: "", dialogInfoState.value.episodeName)
                    }
                }
                is UiResult.MessageResult<*> -> {
                    videoNotAllowMsg.value = result.uiText.toString()
                    videoNotAllowAlert.value = true
                }
                else -> {}
            }
        }
}
