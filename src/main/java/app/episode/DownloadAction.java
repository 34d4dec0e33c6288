package app.episode;

import android.content.Context;

import app.feed.model.EpisodeUiState;
import app.usecase.AnalyticsUseCase;

import functions.Function0;

import jvm.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

import runtime.State;

/**
 * Logs a download event, then starts the view model download for the current episode.
 */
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
        AnalyticsUseCase analytics = AnalyticsUseCase.INSTANCE;
        $epsDetailUiState.getValue().getPgName();
        $epsDetailUiState.getValue().getEpName();
        analytics.logEvent("download",
                "/media/download/programme/" + $epsDetailUiState.getValue().getPgName() + "-" + $epsDetailUiState.getValue().getEpName());
        // The view model's result is returned as is, not replaced by Unit.
        return $viewModel.downloadCurrentEpisode($context);
    }
}
