/*
 * Click action that first runs the $myDownloadNav callback, then passes the episode held in
 * $dialogInfoState and the context to the view model's downloadEpisode, and returns that call's
 * result.
 */
package app.velmelia;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.feed.model.ItemUiState;

import kotlin.Unit;

public final class DownloadClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> $myDownloadNav;
    public final VelmeLiaViewModel $viewModel;
    public final MutableState<ItemUiState.EpisodeItemUiState> $dialogInfoState;
    public final Context $context;

    public DownloadClickHandler(Function0<Unit> function0, VelmeLiaViewModel velmeLiaViewModel, MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState, Context context) {
        super(0);
        $myDownloadNav = function0;
        $viewModel = velmeLiaViewModel;
        $dialogInfoState = dialogInfoState;
        $context = context;
    }

    @Override
    public Object invoke() {
        $myDownloadNav.invoke();
        // The state is read when the click happens, not when the handler is built, so the episode
        // downloaded is whichever one was last placed in the dialog state.
        return $viewModel.downloadEpisode($dialogInfoState.getValue(), $context);
    }
}
