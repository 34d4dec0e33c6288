/*
 * Handles a click on an episode by launching a coroutine in the captured composable scope. The
 * coroutine body, MobileDataCheckEffect, receives the view model, the clicked episode, the
 * context, and the two alert flags for no network and for mobile data. The handler waits for
 * nothing and returns as soon as the launch call does.
 */
package app.velmelia;

import android.content.Context;

import app.media.l0_2;

import g0.v0_2;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ue.Function1;
import ie.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState;

public final class EpisodeClickHandler extends Lambda implements Function1 {
    public final CoroutineScope $composableScope;
    public final Context $context;
    public final v0_2<Boolean> $noNetworkAlert;
    public final v0_2<Boolean> $usingMobileAlertDialog;
    public final VelmeLiaViewModel $viewModel;

    public EpisodeClickHandler(CoroutineScope scope, VelmeLiaViewModel model, Context context, v0_2<Boolean> noNetworkAlert, v0_2<Boolean> usingMobileAlertDialog) {
        super(1);
        this.$composableScope = scope;
        this.$viewModel = model;
        this.$context = context;
        this.$noNetworkAlert = noNetworkAlert;
        this.$usingMobileAlertDialog = usingMobileAlertDialog;
    }

    /**
     * Untyped entry point: it casts its argument to an episode state, delegates to the typed
     * invoke, and always returns Unit.a.
     */
    public Object m(Object obj) {
        invoke((ItemUiState.EpisodeItemUiState) obj);
        return Unit.a;
    }

    public final void invoke(ItemUiState.EpisodeItemUiState ep) {
        Intrinsics.f(ep, "ep");
        // Each call launches a new coroutine, so repeated clicks start one effect each.
        l0_2.q(this.$composableScope, null, 0, new MobileDataCheckEffect(this.$viewModel, ep, this.$context, this.$noNetworkAlert, this.$usingMobileAlertDialog, null), 3, null);
    }
}
