/*
 * Single-argument episode callback that casts its input to EpgEpisodeUiState. It hands a new
 * PlayEpisodeTask, built from that episode and every captured value, to ea.l0_2.q together with
 * $composableScope. It returns Unit straight away and never sees the task's outcome. The two
 * MutableState fields and the selected-channel State are passed on as the same objects the caller
 * gave, so the task and the caller share one set of state.
 */
package app.epg;

import android.content.Context;

import app.feed.model.EpgEpisodeUiState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.EpgViewModel;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayAlertLauncher extends Lambda implements Function1 {
    public final CoroutineScope $composableScope;
    public final Context $context;
    public final Function2<String, String, Unit> $onPlayClick;
    public final State<ChannelId> $selectedChannel;
    public final String $titlePrefix;
    public final MutableState<Boolean> $videoNotAllowAlert$delegate;
    public final MutableState<String> $videoNotAllowMsg$delegate;
    public final EpgViewModel $viewModel;

    /**
     * The constructor only stores its arguments; the casts on selectedChannel and onPlayClick only
     * narrow generic parameters, which erasure leaves unchecked at runtime.
     */
    public PlayAlertLauncher(CoroutineScope coroutineScope, EpgViewModel epgViewModel, State<? extends ChannelId> selectedChannel, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Function2<? super String, ? super String, Unit> onPlayClick, String titlePrefix, Context context) {
        super(1);
        this.$composableScope = coroutineScope;
        this.$viewModel = epgViewModel;
        this.$selectedChannel = (State<ChannelId>) selectedChannel;
        this.$videoNotAllowMsg$delegate = videoNotAllowMsg;
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
        this.$onPlayClick = (Function2<String, String, Unit>) onPlayClick;
        this.$titlePrefix = titlePrefix;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        EpgEpisodeUiState episode = (EpgEpisodeUiState) obj;
        Intrinsics.f(episode, "it");
        ea.l0_2.q(this.$composableScope, null, 0, new PlayEpisodeTask(episode, this.$viewModel, this.$selectedChannel, this.$videoNotAllowMsg$delegate, this.$videoNotAllowAlert$delegate, this.$onPlayClick, this.$titlePrefix, this.$context, null), 3, null);
        return Unit.INSTANCE;
    }
}
