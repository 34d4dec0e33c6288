/*
 * Wraps the guide's on-air play as a coroutine body. The constructor keeps the programme, the
 * guide view model, the selected-channel state, the two not-allowed alert states, the play
 * callback and the title prefix. Each invoke forwards all of them to playOnAir.
 */
package app.epg;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feed.model.EpgEpisodeUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.EpgViewModel;

/** The guide's play on the programme on air: playOnAir over the channel selected when it runs. */
final class PlayEpisodeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpgEpisodeUiState episode;
    final EpgViewModel viewModel;
    /**
     * This is kept as a State rather than a channel value, because playOnAir reads the channel
     * name from it when it runs, so a selection changed after the task was built is still used.
     */
    final State<ChannelId> selectedChannel;
    final MutableState<String> videoNotAllowMsg;
    final MutableState<Boolean> videoNotAllowAlert;
    final Function2<String, String, Unit> onPlayClick;
    final String titlePrefix;

    PlayEpisodeTask(EpgEpisodeUiState episode, EpgViewModel viewModel, State<ChannelId> selectedChannel, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Function2<String, String, Unit> onPlayClick, String titlePrefix, Context context, Continuation<?> completion) {
        this.episode = episode;
        this.viewModel = viewModel;
        this.selectedChannel = selectedChannel;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
        this.onPlayClick = onPlayClick;
        this.titlePrefix = titlePrefix;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // This returns playOnAir's result or the suspension marker while it collects the live-info
        // flow, and ends only when that collection finishes.
        return PlayOnAirKt.playOnAir(episode, viewModel, selectedChannel, videoNotAllowMsg, videoNotAllowAlert, onPlayClick, titlePrefix, continuation);
    }
}
