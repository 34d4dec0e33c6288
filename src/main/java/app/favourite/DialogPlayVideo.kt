/*
 * Fetches the stream URL for the episode shown in the dialog. If a link comes back, it plays the
 * video with the episode's names. If the view model returns a message instead, it shows the
 * not-allowed alert with that text.
 */
package app.favourite

import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import app.feed.model.UiResult
import kotlinx.coroutines.flow.collect
import logging.AppLogger
import rthk.screen.viewmodels.FavouriteViewModel

internal suspend fun DialogPlayVideo(
    viewModel: FavouriteViewModel,
    dialogInfoState: MutableState<BookmarkedEpisodeItemUiState>,
    playVideo: (vodLink: String, programName: String?, episodeName: String) -> Unit,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>

){
    // Each emission is handled in turn, and results that are neither data nor message are ignored.
    viewModel.getStreamUrl(dialogInfoState.value.episodeId).collect { sResult ->
        when (sResult) {
            is UiResult.DataResult -> {
                val vodLink = sResult.data
                AppLogger.debug(vodLink)
                // A null or blank link is skipped without any alert, and a missing program name is
                // passed as an empty string.
                if (!vodLink.isNullOrBlank())
                    playVideo(vodLink, dialogInfoState.value.programName ?: "", dialogInfoState.value.episodeName)
            }

            is UiResult.MessageResult -> {
                // The message is stored before the alert is made visible.
                videoNotAllowMsg.value = sResult.uiText.toString()
                FavouriteScreen.setVideoAlertVisible(videoNotAllowAlert, true)
            }

            else -> {}
        }
    }
}
