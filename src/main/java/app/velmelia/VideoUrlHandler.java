/*
 * Receives a string from its caller and starts a PlayVideoEffect coroutine in the composable
 * scope. The coroutine gets the view model, that string, the three-string playVideo callback, the
 * episode item, and the two states for the not-allowed message and alert. The handler itself
 * returns right after the launch call.
 */
package app.velmelia;

import app.media.l0_2;

import g0.v0_2;

import kotlinx.coroutines.CoroutineScope;

import rthk.screen.viewmodels.VelmeLiaViewModel;

import ue.Function1;
import kotlin.jvm.functions.Function3;
import ie.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState;

public final class VideoUrlHandler extends Lambda implements Function1 {
    public final CoroutineScope $composableScope;
    public final ItemUiState.EpisodeItemUiState $item;
    public final Function3<String, String, String, Unit> $playVideo;
    public final VelmeLiaViewModel $viewModel;
    public final v0_2<Boolean> $videoNotAllowAlert$delegate;
    public final v0_2<String> $videoNotAllowMsg$delegate;

    public VideoUrlHandler(CoroutineScope scope, VelmeLiaViewModel model, Function3<? super String, ? super String, ? super String, Unit> playVideo, ItemUiState.EpisodeItemUiState item, v0_2<String> videoNotAllowMsg, v0_2<Boolean> videoNotAllowAlert) {
        super(1);
        this.$composableScope = scope;
        this.$viewModel = model;
        // The wildcard-typed callback is stored after an unchecked cast; this class only passes it
        // on, unchanged, to each effect it starts.
        this.$playVideo = (Function3<String, String, String, Unit>) playVideo;
        this.$item = item;
        this.$videoNotAllowMsg$delegate = videoNotAllowMsg;
        this.$videoNotAllowAlert$delegate = videoNotAllowAlert;
    }

    public Object m(Object obj) {
        invoke((String) obj);
        return Unit.a;
    }

    public final void invoke(String str) {
        Intrinsics.f(str, "it");
        // Each call launches its own coroutine, so two quick calls start two effects for the same
        // item, one with each string.
        l0_2.q(this.$composableScope, null, 0, new PlayVideoEffect(this.$viewModel, str, this.$playVideo, this.$item, this.$videoNotAllowMsg$delegate, this.$videoNotAllowAlert$delegate, null), 3, null);
    }
}
