package app.episode;

import app.feed.model.EpisodeUiState;
import app.usecase.AnalyticsUseCase;

import base.Unit;

import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

import runtime.MutableState;
import runtime.State;

import text.StringsKt;

/**
 * Called with a stream url and an episode name; it decides whether to warn or to play.
 */
public final class PlayVideoHandler extends Lambda implements Function2 {
    public final EpDetailViewModel $viewModel;
    public final State<EpisodeUiState> $epsDetailUiState;
    public final Function3<String, String, String, Unit> $playVideo;
    public final MutableState<Boolean> $usingMobileAlertDialog$delegate;
    public final MutableState<String> $videoNotAllowMsg$delegate;
    public final MutableState<Boolean> $videoNotAllowAlert$delegate;

    public PlayVideoHandler(EpDetailViewModel viewModel, State<EpisodeUiState> epsDetailUiState,
            Function3<? super String, ? super String, ? super String, Unit> playVideo,
            MutableState<Boolean> usingMobileAlertDialog, MutableState<String> videoNotAllowMsg,
            MutableState<Boolean> videoNotAllowAlert) {
        super(2);
        this.$viewModel = viewModel;
        this.$epsDetailUiState = epsDetailUiState;
        this.$playVideo = (Function3<String, String, String, Unit>) playVideo;
        this.$usingMobileAlertDialog$delegate = usingMobileAlertDialog;
        this.$videoNotAllowMsg$delegate = videoNotAllowMsg;
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        String url = (String) o;
        String epName = (String) o1;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(epName, "epName");
        // The network check comes first: on a network where play is not allowed, only the
        // mobile-data dialog opens, and the restriction message is never looked at.
        if (!$viewModel.canPlayOnCurrentNetwork()) {
            EpisodeScreenKt.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, true);
        } else if (StringsKt.isBlank($epsDetailUiState.getValue().getVideoNotAllowMsg())) {
            // No restriction message: log the stream and play
            AnalyticsUseCase analytics = AnalyticsUseCase.INSTANCE;
            $epsDetailUiState.getValue().getPgName();
            $epsDetailUiState.getValue().getEpName();
            // The event path joins the programme code and the episode code with a hyphen, for
            // example programme A1 and episode 7 give /media/streaming/programme/A1-7.
            analytics.logEvent("archive",
                    "/media/streaming/programme/" + $epsDetailUiState.getValue().getProgrammeCode() + "-"
                    + $epsDetailUiState.getValue().getEpisodeCode());
            // The program name comes from the current UI state, while the episode name comes from
            // the caller.
            $playVideo.invoke(url, $epsDetailUiState.getValue().getPgName(), epName);
        } else {
            // The message has to be stored before the alert flag is set, so the dialog shows the
            // current text when it opens.
            $videoNotAllowMsg$delegate.setValue($epsDetailUiState.getValue().getVideoNotAllowMsg());
            EpisodeScreenKt.setVideoNotAllowAlert($videoNotAllowAlert$delegate, true);
        }
        return Unit.INSTANCE;
    }
}
