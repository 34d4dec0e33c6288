/*
 * Packages an episode download as a two-argument suspend function that a coroutine builder can
 * launch. The constructor builds one DownloadCheckJob from the episode, view model, context and
 * both alert flags. Invoke hands the running coroutine's continuation straight to that job, which
 * does all the work.
 */
package app.seriesdetail;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine an episode's download button launches: DownloadCheckJob over the episode.
 */
public final class DownloadEpisodeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DownloadCheckJob job;

    public DownloadEpisodeCoroutine(ItemUiState ep, SeriesDetailViewModel viewModel, Context context, MutableState<Boolean> noNetworkAlert, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super DownloadEpisodeCoroutine> completion) {
        this.job = new DownloadCheckJob(ep, viewModel, context, noNetworkAlert, usingMobileAlertDialog);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returned as is, so a suspending job can pass its suspension result back up to the
        // caller.
        return job.invoke(continuation);
    }
}
