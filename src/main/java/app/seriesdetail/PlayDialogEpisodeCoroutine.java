/*
 * Packages playback of the episode held in the options dialog's state as a two-argument suspend
 * function for a coroutine builder. The constructor builds one PlayVideoFromDialogJob from the
 * view model, the dialog state, the play callback and the not-allowed message and flag. Invoke
 * forwards the coroutine's continuation to that job and returns its result unchanged.
 */
package app.seriesdetail;

import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine the options dialog's play row launches: PlayVideoFromDialogJob over the dialog's episode.
 */
public final class PlayDialogEpisodeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PlayVideoFromDialogJob job;

    public PlayDialogEpisodeCoroutine(SeriesDetailViewModel viewModel, MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState, Function3<? super String, ? super String, ? super String, Unit> playVideo, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayDialogEpisodeCoroutine> completion) {
        // The unchecked cast only narrows the callback's wildcard types to the exact three-String
        // type the job takes. Generics are erased, so nothing is checked at run time.
        this.job = new PlayVideoFromDialogJob(viewModel, dialogInfoState, (Function3<String, String, String, Unit>) playVideo, videoNotAllowMsg, videoNotAllowAlert);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return job.invoke(continuation);
    }
}
