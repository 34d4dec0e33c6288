/*
 * Packages the episode sheet's play row as a two-argument suspend function for a coroutine
 * builder. The constructor keeps the view model, the sheet's episode state, the three-string play
 * callback, and the not-allowed message and flag. Invoke passes them, with the coroutine's
 * continuation, to the top-level DialogPlayVideoEffect and returns its result unchanged.
 */
package app.velmelia;

import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine the episode sheet's play row launches: DialogPlayVideoEffect over the selected episode.
 */
public final class PlayVideoAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VelmeLiaViewModel viewModel;
    private final MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState;
    private final Function3<String, String, String, Unit> playVideo;
    private final MutableState<String> videoNotAllowMsg;
    private final MutableState<Boolean> videoNotAllowAlert;

    public PlayVideoAction(VelmeLiaViewModel viewModel, MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState, Function3<? super String, ? super String, ? super String, Unit> playVideo, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayVideoAction> completion) {
        this.viewModel = viewModel;
        this.dialogInfoState = dialogInfoState;
        // The unchecked cast only narrows the wildcard parameter types. Generics are erased, so it
        // never fails here.
        this.playVideo = (Function3<String, String, String, Unit>) playVideo;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return DialogPlayVideoEffectKt.DialogPlayVideoEffect(viewModel, dialogInfoState, playVideo, videoNotAllowMsg, videoNotAllowAlert, continuation);
    }
}
