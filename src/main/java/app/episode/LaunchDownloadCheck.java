/*
 * Zero-argument callback that starts DownloadCheckCoroutine in the captured composable coroutine
 * scope and returns without waiting for the check to finish. The coroutine receives the view
 * model, the context, the UI state, and the no-network and mobile-data dialog states. Any flag it
 * sets is therefore the same object the screen reads its alerts from. Because the coroutine is
 * launched in the composable's scope, it is cancelled when that scope is cancelled.
 */
package app.episode;

import android.content.Context;

import app.feed.model.EpisodeUiState;
import app.media.CoroutineBuilders;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LaunchDownloadCheck extends Lambda implements Function0 {
    public final Context $context;
    public final CoroutineScope $composableScope;
    public final State<EpisodeUiState> $epsDetailUiState;
    public final MutableState<Boolean> $noNetworkAlert$delegate;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final EpDetailViewModel $viewModel;

    public LaunchDownloadCheck(CoroutineScope composableScope, EpDetailViewModel viewModel, Context context,
            MutableState<Boolean> noNetworkAlert, MutableState<Boolean> usingMobileAlertDialog,
            State<EpisodeUiState> epsDetailUiState) {
        super(0);
        this.$composableScope = composableScope;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$noNetworkAlert$delegate = noNetworkAlert;
        this.$usingMobileAlertDialog$delegate = usingMobileAlertDialog;
        this.$epsDetailUiState = epsDetailUiState;
    }

    @Override
    public Object invoke() {
        // Runs the download check in the composable's coroutine scope
        CoroutineBuilders.launch$default($composableScope, null, 0,
                new DownloadCheckCoroutine($viewModel, $context, $noNetworkAlert$delegate, $usingMobileAlertDialog$delegate,
                $epsDetailUiState, null), 3, null);
        // Unit is returned at once, and the outcome of the check reaches the screen only through
        // the shared dialog states.
        return Unit.INSTANCE;
    }
}
