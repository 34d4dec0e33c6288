/*
 * Play callback that, given a stream url and an episode name, either starts playback or raises a
 * dialog. If the view model's network-allow value is false, it only raises the mobile-data dialog.
 * Otherwise, a blank stream-not-allowed message in the current UI state means playback may go
 * ahead: it records a streaming event and then calls the captured play function. Any other message
 * is copied into the message state, and then the not-allowed alert is raised.
 */
package app.episode;

import app.feed.model.EpisodeUiState;
import tracking.PageTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.EpDetailViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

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
        // The network check comes first, so a restricted stream on a disallowed network shows only
        // the mobile-data dialog.
        if (!$viewModel.getNetworkAllow().getValue()) {
            EpDetailScreen.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, true);
        } else if (StringsKt.isBlank($epsDetailUiState.getValue().getStreamNotAllowedMsg())) {
            // No restriction message: log the stream and play
            PageTracker analytics = PageTracker.INSTANCE;
            $epsDetailUiState.getValue().getPgName();
            $epsDetailUiState.getValue().getEpName();
            analytics.track("archive",
                    "/media/streaming/programme/" + $epsDetailUiState.getValue().getPgName() + "-"
                    + $epsDetailUiState.getValue().getEpName());
            // The programme name comes from the UI state, but the episode name is the argument.
            // For example, url U, programme P and episode E play as (U, P, E) even when the state
            // holds a different episode name.
            $playVideo.invoke(url, $epsDetailUiState.getValue().getPgName(), epName);
        } else {
            // The message is stored before the alert flag is set, so the text is already in place
            // when the dialog appears.
            $videoNotAllowMsg$delegate.setValue($epsDetailUiState.getValue().getStreamNotAllowedMsg());
            EpDetailScreen.setVideoNotAllowAlert($videoNotAllowAlert$delegate, true);
        }
        return Unit.INSTANCE;
    }
}
