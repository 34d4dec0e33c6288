package app.epg

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feed.model.EpgEpisodeUiState
import app.feed.model.UiResult
import rthk.screen.viewmodels.EpgViewModel

/**
 * Plays the selected channel's live stream, titled by the prefix and the channel, or shows the
 * not-allowed alert: with the programme's own message when it may not be watched live, or with
 * the message the stream look-up answers.
 */
internal suspend fun playOnAir(
    episode: EpgEpisodeUiState,
    viewModel: EpgViewModel,
    selectedChannel: State<ChannelId>,
    videoNotAllowMsg: MutableState<String>,
    videoNotAllowAlert: MutableState<Boolean>,
    onPlayClick: (String, String) -> Unit,
    titlePrefix: String
) {
    val notAllowed = episode.liveNotAllowedMsg
    // The programme's own not-allowed message wins, and the stream is then never looked up.
    if (!notAllowed.isNullOrEmpty()) {
        videoNotAllowMsg.value = notAllowed
        setVideoNotAllowAlert(videoNotAllowAlert, true)
        return
    }
    // The channel is read once, so a change made during the look-up alters neither the stream nor
    // the title.
    val channel = selectedChannel.value.channelName
    // collect returns only when the flow ends. Result kinds other than data and message change
    // nothing.
    viewModel.fetchLiveInfo(channel).collect { result ->
        when (result) {
            is UiResult.DataResult -> {
                val url = result.data
                // A null or blank stream address plays nothing and shows no alert.
                if (!url.isNullOrBlank()) onPlayClick(url, titlePrefix + channel)
            }
            is UiResult.MessageResult -> {
                videoNotAllowMsg.value = result.uiText.toString()
                setVideoNotAllowAlert(videoNotAllowAlert, true)
            }
            else -> {}
        }
    }
}
