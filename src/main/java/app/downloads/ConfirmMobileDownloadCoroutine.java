/*
 * Wraps the downloads screen's mobile-data confirmation as a coroutine body. The constructor
 * captures the downloads view model and the dialog's visibility state. Each invoke hands both,
 * with the caller's continuation, to ClearDownloadsCoroutine and returns its result or the
 * suspension marker unchanged.
 */
package app.downloads;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.MyDownloadsViewModel;

/**
 * The coroutine the mobile-data dialog's confirm button launches: ClearDownloadsCoroutine, which allows mobile data and runs the pending download.
 */
public final class ConfirmMobileDownloadCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyDownloadsViewModel viewModel;
    public final MutableState<Boolean> usingMobileAlertDialog;

    /**
     * The continuation given here is not stored; each run gets its continuation through invoke
     * instead.
     */
    public ConfirmMobileDownloadCoroutine(MyDownloadsViewModel viewModel, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super ConfirmMobileDownloadCoroutine> completion) {
        this.viewModel = viewModel;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ClearDownloadsCoroutineKt.ClearDownloadsCoroutine(viewModel, usingMobileAlertDialog, continuation);
    }
}
