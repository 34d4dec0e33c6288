/*
 * Turns the favourites options card's play action into a coroutine body. The constructor captures
 * the favourites view model, the card's state holder, the play callback and the not-allowed
 * message and flag. Each invoke hands them, with the caller's continuation, to DialogPlayVideo and
 * returns its result or the suspension marker unchanged.
 */
package app.favourite;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.FavouriteViewModel;

/**
 * The coroutine the options card's play row launches: DialogPlayVideo over the card's episode.
 */
public final class PlayDialogVideo implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FavouriteViewModel viewModel;
    public final MutableState dialogInfoState;
    /**
     * The card holder and the play callback are untyped, so their value and parameter types are
     * fixed only by what DialogPlayVideo declares.
     */
    public final Function3 playVideo;
    public final MutableState<String> videoNotAllowMsg;
    public final MutableState<Boolean> videoNotAllowAlert;

    public PlayDialogVideo(FavouriteViewModel viewModel, MutableState dialogInfoState, Function3 playVideo, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayDialogVideo> completion) {
        this.viewModel = viewModel;
        this.dialogInfoState = dialogInfoState;
        this.playVideo = playVideo;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return DialogPlayVideoKt.DialogPlayVideo(viewModel, dialogInfoState, playVideo, videoNotAllowMsg, videoNotAllowAlert, continuation);
    }
}
