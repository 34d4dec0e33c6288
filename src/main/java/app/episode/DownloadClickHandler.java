/*
 * One-argument click handler for an episode row's download button. It does no work itself: it
 * starts a coroutine in the captured composable scope that runs EpDetailDownloadCheck with the
 * view model, the clicked episode, the context and the two alert states. It returns Unit right
 * away, before that check finishes.
 */
package app.episode;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.media.CoroutineBuilders;

import app.feed.model.ItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class DownloadClickHandler extends Lambda implements Function1 {
    public final Context $context;
    public final CoroutineScope $composableScope;
    public final MutableState<Boolean> $noNetworkAlert$delegate;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final EpDetailViewModel $viewModel;

    public DownloadClickHandler(CoroutineScope coroutineScope, EpDetailViewModel epDetailViewModel, Context context, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.$composableScope = coroutineScope;
        this.$viewModel = epDetailViewModel;
        this.$context = context;
        this.$noNetworkAlert$delegate = mutableState;
        this.$usingMobileAlertDialog$delegate = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        ItemUiState.EpisodeItemUiState ep = (ItemUiState.EpisodeItemUiState) obj;
        // A null episode fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(ep, "ep");
        CoroutineScope coroutineScope = this.$composableScope;
        // Launched with the default context and start arguments; the alert state holders go to the
        // check as the same objects the screen holds, not as copies of their current values.
        CoroutineBuilders.launch$default(coroutineScope, null, 0, new EpDetailDownloadCheck(this.$viewModel, ep, this.$context, this.$noNetworkAlert$delegate, this.$usingMobileAlertDialog$delegate, null), 3, null);
        return Unit.INSTANCE;
    }
}
