/*
 * Download action for one episode that logs a download event and then starts the download through
 * the view model, returning whatever downloadVideo returns instead of Unit.
 */
package app.episode;

import android.content.Context;

import app.feed.model.ItemUiState;
import tracking.PageTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

public final class DownloadEpisodeAction extends Lambda implements Function0 {
    public final ItemUiState.EpisodeItemUiState $ep;
    public final EpDetailViewModel $viewModel;
    public final Context $context;

    public DownloadEpisodeAction(ItemUiState.EpisodeItemUiState episodeItemUiState, EpDetailViewModel epDetailViewModel, Context context) {
        super(0);
        this.$ep = episodeItemUiState;
        this.$viewModel = epDetailViewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        PageTracker analytics = PageTracker.INSTANCE;
        this.$ep.getProgramName();
        this.$ep.getEpisodeName();
        // The event path joins the program and episode names with a hyphen, e.g. program News and
        // episode Part 1 give /media/download/programme/News-Part 1; the names are concatenated as
        // they are.
        String content = "/media/download/programme/" + this.$ep.getProgramName() + '-' + this.$ep.getEpisodeName();
        analytics.track("download", content);
        return this.$viewModel.downloadVideo(this.$ep, this.$context);
    }
}
