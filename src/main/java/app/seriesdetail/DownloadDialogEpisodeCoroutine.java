/*
 * Launches the series page's dialog download as a coroutine body. The constructor builds one
 * DownloadNavCheckJob from the view model, the dialog's episode holder, a context, both alert
 * flags and the downloads-screen navigation. Each invoke suspends on that job with the caller's
 * continuation.
 */
package app.seriesdetail;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine the options dialog's download row launches: DownloadNavCheckJob over the dialog's episode.
 */
public final class DownloadDialogEpisodeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DownloadNavCheckJob job;

    public DownloadDialogEpisodeCoroutine(SeriesDetailViewModel viewModel, MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState, Context context, MutableState<Boolean> noNetworkAlert, Function0<Unit> myDownloadNav, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super DownloadDialogEpisodeCoroutine> completion) {
        this.job = new DownloadNavCheckJob(viewModel, dialogInfoState, context, noNetworkAlert, myDownloadNav, usingMobileAlertDialog);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The same job object serves every run of this coroutine; its result or the suspension
        // marker is returned unchanged.
        return job.invoke(continuation);
    }
}
