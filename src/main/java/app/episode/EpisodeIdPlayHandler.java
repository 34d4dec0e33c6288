/*
 * Play handler for one episode row, called with an episode id. It launches EpVideoPlayCheck in the
 * composable scope, passing the view model, that id, the row's item, the playVideo callback and
 * three screen states. It returns Unit without waiting for the check. The id comes from the
 * argument as given, beside the captured item, so the check receives both.
 */
package app.episode;

import androidx.compose.runtime.MutableState;

import app.media.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.feed.model.ItemUiState;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class EpisodeIdPlayHandler extends Lambda implements Function1 {
    public final CoroutineScope $composableScope;
    public final ItemUiState.EpisodeItemUiState $item;
    public final Function3<String, String, String, Unit> $playVideo;
    public final MutableState<String> $videoNotAllowMsg$delegate;
    public final MutableState<Boolean> $videoNotAllowAlert$delegate;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final EpDetailViewModel $viewModel;

    public EpisodeIdPlayHandler(CoroutineScope coroutineScope, EpDetailViewModel epDetailViewModel, ItemUiState.EpisodeItemUiState episodeItemUiState, Function3<? super String, ? super String, ? super String, Unit> function3, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.$composableScope = coroutineScope;
        this.$viewModel = epDetailViewModel;
        this.$item = episodeItemUiState;
        this.$playVideo = (Function3<String, String, String, Unit>) function3;
        this.$videoNotAllowMsg$delegate = mutableState;
        this.$videoNotAllowAlert$delegate = mutableState2;
        this.$usingMobileAlertDialog$delegate = mutableState3;
    }

    @Override
    public Object invoke(Object obj) {
        String episodeId = (String) obj;
        // A null id fails here, so no coroutine starts for it.
        Intrinsics.checkNotNullParameter(episodeId, "eid");
        CoroutineScope coroutineScope = this.$composableScope;
        // The message and the two flag states go to the coroutine as the same holder objects the
        // screen uses, not copies of their values; the launch uses the default context and start.
        CoroutineBuilders.launch$default(coroutineScope, null, 0, new EpVideoPlayCheck(this.$viewModel, episodeId, this.$item, this.$playVideo, this.$videoNotAllowMsg$delegate, this.$videoNotAllowAlert$delegate, this.$usingMobileAlertDialog$delegate, null), 3, null);
        return Unit.INSTANCE;
    }
}
