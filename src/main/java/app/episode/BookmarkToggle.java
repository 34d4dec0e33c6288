/*
 * Click action that flips the bookmark of the episode shown on the detail screen, asking the view
 * model to add or remove the bookmark for the current episode id.
 */
package app.episode;

import androidx.compose.runtime.State;

import app.feed.model.EpisodeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class BookmarkToggle extends Lambda implements Function0 {
    public final State<EpisodeUiState> $epsDetailUiState;
    public final State<Boolean> $isBookmark;
    public final EpDetailViewModel $viewModel;

    @Override
    public final Object invoke() {
        // Both states are read at click time, not captured when the object is built, so the action
        // follows the latest flag and episode id: false adds the bookmark, true removes it.
        if (!((Boolean) this.$isBookmark.getValue()).booleanValue()) {
            this.$viewModel.bookmarkVideo(((EpisodeUiState) this.$epsDetailUiState.getValue()).getEpsId());
        } else {
            this.$viewModel.deleteBookmark(((EpisodeUiState) this.$epsDetailUiState.getValue()).getEpsId());
        }
        return Unit.INSTANCE;
    }

    public BookmarkToggle(State<Boolean> state, EpDetailViewModel epDetailViewModel, State<EpisodeUiState> state2) {
        super(0);
        this.$isBookmark = state;
        this.$viewModel = epDetailViewModel;
        this.$epsDetailUiState = state2;
    }
}
