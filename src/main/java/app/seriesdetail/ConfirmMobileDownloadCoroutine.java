/*
 * Runs the series page's mobile-data confirmation without suspending. The constructor builds one
 * LaunchViewModelJobs from the view model and the dialog flag, and each invoke calls it and
 * returns Unit at once.
 */
package app.seriesdetail;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine the mobile-data dialog's confirm button launches: LaunchViewModelJobs, which allows mobile data and reruns the pending download.
 */
public final class ConfirmMobileDownloadCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LaunchViewModelJobs job;

    public ConfirmMobileDownloadCoroutine(SeriesDetailViewModel viewModel, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super ConfirmMobileDownloadCoroutine> completion) {
        this.job = new LaunchViewModelJobs(viewModel, usingMobileAlertDialog);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // No continuation is passed, so this coroutine does not wait on any work the job starts;
        // it completes when the call returns.
        job.invoke();
        return Unit.INSTANCE;
    }
}
