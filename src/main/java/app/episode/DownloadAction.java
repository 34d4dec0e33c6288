/*
 * Zero-argument callback for the download action: it records a download event with PageTracker,
 * then asks the view model to download the current episode and returns that call's result. The
 * tracked path joins the programme and episode names from the current UI state with a hyphen. For
 * example, names A and B give /media/download/programme/A-B.
 */
package app.episode;

import android.content.Context;

import app.feed.model.EpisodeUiState;
import tracking.PageTracker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

import androidx.compose.runtime.State;

public final class DownloadAction extends Lambda implements Function0 {
    public final Context $context;
    public final State<EpisodeUiState> $epsDetailUiState;
    public final EpDetailViewModel $viewModel;

    public DownloadAction(State<EpisodeUiState> epsDetailUiState, EpDetailViewModel viewModel, Context context) {
        super(0);
        this.$epsDetailUiState = epsDetailUiState;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        PageTracker analytics = PageTracker.INSTANCE;
        $epsDetailUiState.getValue().getPgName();
        $epsDetailUiState.getValue().getEpName();
        analytics.track("download",
                "/media/download/programme/" + $epsDetailUiState.getValue().getPgName() + "-" + $epsDetailUiState.getValue().getEpName());
        // Tracking runs first, so the event is logged even if the download call throws.
        return $viewModel.downloadCurrentEpisode($context);
    }
}
