/*
 * Packages playback of one episode as a two-argument suspend function for a coroutine builder. The
 * constructor builds a PlayVideoJob from the id, both titles, the play callback and the
 * not-allowed message and flag. Invoke passes the coroutine's continuation to that job.
 */
package app.seriesdetail;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine an episode's play button launches: PlayVideoJob over the episode's id and titles.
 */
public final class PlayEpisodeCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PlayVideoJob job;

    public PlayEpisodeCoroutine(SeriesDetailViewModel viewModel, String eid, Function3<? super String, ? super String, ? super String, Unit> playVideo, String title, String subTitle, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayEpisodeCoroutine> completion) {
        // The unchecked cast only narrows the callback's wildcard types. With erased generics it
        // cannot fail here.
        this.job = new PlayVideoJob(viewModel, eid, (Function3<String, String, String, Unit>) playVideo, title, subTitle, videoNotAllowMsg, videoNotAllowAlert);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return job.invoke(continuation);
    }
}
