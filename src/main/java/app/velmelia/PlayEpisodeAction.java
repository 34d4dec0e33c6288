/*
 * A no-argument action whose F() asks the captured view model to download the captured episode
 * with the captured context. It returns whatever downloadEpisode returns, where the other actions
 * here return Unit.a.
 */
package app.velmelia;

import android.content.Context;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ue.Function0;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState;

public final class PlayEpisodeAction extends Lambda implements Function0 {
    public final Context $context;
    public final ItemUiState.EpisodeItemUiState $ep;
    public final VelmeLiaViewModel $viewModel;

    public PlayEpisodeAction(VelmeLiaViewModel model, ItemUiState.EpisodeItemUiState ep, Context context) {
        super(0);
        this.$viewModel = model;
        this.$ep = ep;
        this.$context = context;
    }

    public final Object F() {
        return this.$viewModel.downloadEpisode(this.$ep, this.$context);
    }
}
