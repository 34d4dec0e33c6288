/*
 * Packages a download's pause button as a two-argument suspend function. The constructor keeps the
 * view model, a context and the episode id in public final fields. Invoke passes all three, with
 * the coroutine's continuation, to pauseDownloadCoroutine and returns its result unchanged, so a
 * suspension travels back to the caller.
 */
package app.viewmodel.coroutines;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.MyDownloadsViewModel;

/**
 * The coroutine a download's pause button launches: pauseDownloadCoroutine over the episode's id.
 */
public final class PauseDownloadCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyDownloadsViewModel viewModel;
    public final Context context;
    public final String eid;

    public PauseDownloadCoroutine(MyDownloadsViewModel viewModel, Context context, String eid, Continuation<? super PauseDownloadCoroutine> completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return PauseDownloadCoroutineKt.pauseDownloadCoroutine(viewModel, context, eid, continuation);
    }
}
