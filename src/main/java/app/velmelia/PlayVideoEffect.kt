/*
 * Works like DialogPlayVideoEffect, but the episode id and the episode details are separate
 * arguments. Nothing ties them to the same episode.
 */
package app.velmelia

import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import logging.AppLogger
import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun PlayVideoEffect(
    viewModel: VelmeLiaViewModel,
    episodeId: String,
    playVideo: (videoURL: String, programName: String, episodeName: String) -> Unit,
    item: ItemUiState.EpisodeItemUiState,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>
) {
    viewModel.getStreamUrl(episodeId).collect { result ->
        when (result) {
            is UiResult.DataResult<*> -> {
                val videoUrl = result.data as String?
                AppLogger.debug(videoUrl)
                // A null or blank URL is dropped without any alert.
                if (!videoUrl.isNullOrBlank()) {
                    playVideo(videoUrl, item.programName ?: "", item.episodeName)
                }
            }
            is UiResult.MessageResult<*> -> {
                // Only a message result shows the alert, and other result types are ignored.
                videoNotAllowMsg.value = result.uiText.toString()
                videoNotAllowAlert.value = true
            }
            else -> {}
        }
    }
}
