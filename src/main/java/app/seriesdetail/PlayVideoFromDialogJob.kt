/*
 * Requests a stream URL for the episode held in the dialog state and either starts playback or
 * shows a not-allowed message. For each emission, a data result with a non-blank link calls
 * playVideo with the link, the programme name and the episode name. A message result stores its
 * text and raises the alert. Other result kinds are ignored. There is no catch operator, so a
 * failure in the flow propagates to whoever invokes the job.
 */
package app.seriesdetail

import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.SeriesDetailViewModel

class PlayVideoFromDialogJob(private val viewModel: SeriesDetailViewModel,
                             private val dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
                             private val playVideo: (String, String, String)-> Unit,
                             private val videoNotAllowMsg: MutableState<String>,
                             private val videoNotAllowAlert: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // The episode id is read once here, but the collector reads programName and episodeName
        // from the state when each value arrives.
        var eid = dialogInfoState.value.episodeId
        viewModel.getStreamUrl(eid)
            .collect(PlayVideoFromDialogCollector(

                playVideo,
                dialogInfoState,
                videoNotAllowMsg,
                videoNotAllowAlert

            ))
    }

    class PlayVideoFromDialogCollector(private val playVideo: (String, String, String)-> Unit,
                                       private val dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
                                       private val videoNotAllowMsg: MutableState<String>,
                                       private val videoNotAllowAlert: MutableState<Boolean>

                                       ) : FlowCollector<UiResult<String>> {

        override suspend fun emit(value: UiResult<String>) {
            if (value is UiResult.DataResult) {
                val linkPath = value.data
                AppLogger.debug(linkPath)
                if (linkPath != null && !linkPath.isBlank()) {
                    // A null programName becomes an empty string; for example, link "L",
                    // programName null and episodeName "E" produce playVideo("L", "", "E").
                    playVideo(linkPath!!,dialogInfoState.value.programName ?: "", dialogInfoState.value.episodeName)
                }
            } else if(value is UiResult.MessageResult){
                // The alert text is whatever toString returns for uiText.
                videoNotAllowMsg.value = value.uiText.toString()
                videoNotAllowAlert.value = true
            }
        }

    }
}
