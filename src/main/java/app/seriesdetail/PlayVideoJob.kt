/*
 * Fetches a stream URL for a fixed episode id and either plays it with the title and subtitle
 * given at construction or shows a not-allowed message. PlayVideoCollector handles each UiResult
 * as it arrives. A data result with a non-blank link starts playback, a message result sets the
 * message text and raises the alert, and other kinds are ignored.
 */
package app.seriesdetail

import androidx.compose.runtime.MutableState
import app.feed.model.UiResult
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.SeriesDetailViewModel

class PlayVideoJob(private val viewModel: SeriesDetailViewModel,
                   private val eid: String,
                   private val playVideo: (String, String, String)-> Unit,
                   private val title: String,
                   private val subTitle : String,
                   private val videoNotAllowMsg: MutableState<String>,
                   private val videoNotAllowAlert: MutableState<Boolean>
                   ){

    suspend operator fun invoke() {
        // No catch operator is applied, so errors from getStreamUrl go to the caller of invoke.
        viewModel.getStreamUrl(eid)
            .collect(PlayVideoCollector(playVideo, title, subTitle, videoNotAllowMsg, videoNotAllowAlert))
    }

    class PlayVideoCollector(private val playVideo: (String, String, String)-> Unit,
                             private val title: String,
                             private val subTitle : String,
                             private val videoNotAllowMsg: MutableState<String>,
                             private val videoNotAllowAlert: MutableState<Boolean>
                             ) : FlowCollector<UiResult<String>> {

        override suspend fun emit(value: UiResult<String>) {
            if (value is UiResult.DataResult) {
                var linkPath = value.data
                AppLogger.debug(linkPath)
                // A null or blank link is dropped silently, with no playback and no alert.
                if (linkPath != null && !linkPath.isBlank()) {
                    playVideo(linkPath, title, subTitle)
                }
            } else if(value is UiResult.MessageResult){
                // The message is set before the alert flag is raised.
                videoNotAllowMsg.value = value.uiText.toString()
                videoNotAllowAlert.value = true
            }
        }
    }
}
