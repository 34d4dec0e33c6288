/*
 * Holds six coroutine bodies for the episode screen, each a Function2 over a scope and a
 * continuation so it can be launched as a suspend lambda. Every class follows one pattern: the
 * constructor copies the screen's view model, Compose states and callbacks into final fields, and
 * invoke passes those fields with the continuation to one top-level suspend function, returning
 * its result or suspension marker. Nothing is kept between runs beyond these captured references,
 * so the called functions get the very state objects the screen reads.
 */
package app.episode;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feed.model.ItemUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.EpDetailViewModel;

/**
 * The coroutines the episode screen launches: a row's download check, handing on to
 * epDetailDownloadCheck.
 */
final class EpDetailDownloadCheck implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    final ItemUiState.EpisodeItemUiState ep;
    final Context context;
    final MutableState noNetworkAlert;
    final MutableState usingMobileAlertDialog;

    /**
     * The constructor and invoke both keep noNetworkAlert before usingMobileAlertDialog. Both are
     * raw MutableState, so a swapped pair at a call site would still type-check and reach the
     * wrong alert.
     */
    EpDetailDownloadCheck(EpDetailViewModel viewModel, ItemUiState.EpisodeItemUiState ep, Context context, MutableState noNetworkAlert, MutableState usingMobileAlertDialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.ep = ep;
        this.context = context;
        this.noNetworkAlert = noNetworkAlert;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return EpDetailDownloadCheckKt.epDetailDownloadCheck(viewModel, ep, context, noNetworkAlert, usingMobileAlertDialog, continuation);
    }
}

/** A row's play check: epVideoPlayCheck over the episode id. */
final class EpVideoPlayCheck implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    /**
     * The id is passed next to item rather than read from it here; epVideoPlayCheck receives both.
     */
    final String eid;
    final ItemUiState.EpisodeItemUiState item;
    /**
     * This is a raw Function3, so the play callback's three parameter types and its result are not
     * checked in this class.
     */
    final Function3 playVideo;
    final MutableState videoNotAllowMsg;
    final MutableState videoNotAllowAlert;
    /**
     * Unlike the dialog's play task below, this play check also receives the mobile-data dialog
     * flag.
     */
    final MutableState usingMobileAlertDialog;

    EpVideoPlayCheck(EpDetailViewModel viewModel, String eid, ItemUiState.EpisodeItemUiState item, Function3 playVideo, MutableState videoNotAllowMsg, MutableState videoNotAllowAlert, MutableState usingMobileAlertDialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
        this.item = item;
        this.playVideo = playVideo;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return EpVideoPlayCheckKt.epVideoPlayCheck(viewModel, eid, item, playVideo, videoNotAllowMsg, videoNotAllowAlert, usingMobileAlertDialog, continuation);
    }
}

/** The header's download button: epDetailNetworkCheck over the current episode. */
final class DownloadCheckCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    final Context context;
    final MutableState noNetworkAlert;
    final MutableState usingMobileAlertDialog;
    /**
     * This is a State holder, not its value, so epDetailNetworkCheck can read the episode detail
     * that is current when the coroutine runs.
     */
    final State epsDetailUiState;

    DownloadCheckCoroutine(EpDetailViewModel viewModel, Context context, MutableState noNetworkAlert, MutableState usingMobileAlertDialog, State epsDetailUiState, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.noNetworkAlert = noNetworkAlert;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
        this.epsDetailUiState = epsDetailUiState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return EpDetailNetworkCheckKt.epDetailNetworkCheck(viewModel, context, noNetworkAlert, usingMobileAlertDialog, epsDetailUiState, continuation);
    }
}

/** The options dialog's play: dialogVideoPlayCheck over the dialog's episode. */
final class PlayEpisodeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    /**
     * This is the dialog's holder rather than the episode it holds, so dialogVideoPlayCheck can
     * read whichever episode the dialog shows at run time.
     */
    final MutableState dialogInfoState;
    final Function3 playVideo;
    final MutableState videoNotAllowMsg;
    final MutableState videoNotAllowAlert;

    PlayEpisodeTask(EpDetailViewModel viewModel, MutableState dialogInfoState, Function3 playVideo, MutableState videoNotAllowMsg, MutableState videoNotAllowAlert, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.dialogInfoState = dialogInfoState;
        this.playVideo = playVideo;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return DialogVideoPlayCheckKt.dialogVideoPlayCheck(viewModel, dialogInfoState, playVideo, videoNotAllowMsg, videoNotAllowAlert, continuation);
    }
}

/** The options dialog's download: EpDetailAlertCollector over the dialog's episode. */
final class DownloadEpisodeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    final Context context;
    final MutableState dialogInfoState;
    final MutableState noNetworkAlert;
    /**
     * This untyped no-argument callback to the downloads screen is handed on to
     * EpDetailAlertCollector as is.
     */
    final Function0 myDownloadNav;
    final MutableState usingMobileAlertDialog;

    /**
     * The argument order differs from the row check's: context and dialogInfoState come before
     * noNetworkAlert, and myDownloadNav sits between the two alert states.
     */
    DownloadEpisodeTask(EpDetailViewModel viewModel, Context context, MutableState dialogInfoState, MutableState noNetworkAlert, Function0 myDownloadNav, MutableState usingMobileAlertDialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogInfoState = dialogInfoState;
        this.noNetworkAlert = noNetworkAlert;
        this.myDownloadNav = myDownloadNav;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return EpDetailAlertCollectorKt.EpDetailAlertCollector(viewModel, context, dialogInfoState, noNetworkAlert, myDownloadNav, usingMobileAlertDialog, continuation);
    }
}

/** The mobile-data dialog's confirm: MobileAlertDismissJob. */
final class UseMobileDataTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final EpDetailViewModel viewModel;
    /**
     * No episode is captured; MobileAlertDismissJob receives only the view model and this dialog
     * flag besides the continuation.
     */
    final MutableState usingMobileAlertDialog;

    UseMobileDataTask(EpDetailViewModel viewModel, MutableState usingMobileAlertDialog, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return MobileAlertDismissJobKt.MobileAlertDismissJob(viewModel, usingMobileAlertDialog, continuation);
    }
}
