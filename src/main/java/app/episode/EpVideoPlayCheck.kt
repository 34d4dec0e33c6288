/*
 * Plays an episode by id when networkAllow is true. A non-blank stream URL is tracked as an
 * archive page view and passed to playVideo, and a message result shows the not-allowed alert.
 * When networkAllow is false, no URL is fetched and only the mobile-data dialog opens.
 */
package app.episode

import app.episode.EpDetailScreen.setVideoNotAllowAlert
import app.episode.EpDetailScreen.setUsingMobileAlertDialog
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import tracking.PageTracker as TrackEventUseCase
import logging.AppLogger
import rthk.screen.viewmodels.EpDetailViewModel

context(EpDetailViewModel)
suspend fun epVideoPlayCheck(
    eid: String,
    item: ItemUiState.EpisodeItemUiState,
    playVideo: (String, String, String) -> Unit,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>,
    usingMobileAlertDialog: MutableState<Boolean>
) {
    if (networkAllow.value) {
        fetchStreamUrl(eid).collect { r ->
            if (r is UiResult.DataResult) {
                val videoUrl = r.data
                AppLogger.debug(videoUrl)
                if (!videoUrl.isNullOrBlank()) {
                    // A null programName appears as the text null in this path, as in
                    // "/media/streaming/programme/null-Ep 3", while playVideo below receives an
                    // empty string instead.
                    TrackEventUseCase.track(
                        "archive",
                        "/media/streaming/programme/${item.programName}-${item.episodeName}")
                    playVideo(videoUrl, item.programName ?: "", item.episodeName)
                }
            } else if (r is UiResult.MessageResult) {
                videoNotAllowMsg.value = r.uiText.toString()
                setVideoNotAllowAlert(videoNotAllowAlert, true)
            }
        }
    } else {
        setUsingMobileAlertDialog(usingMobileAlertDialog, true)
    }
}
