/*
 * Adapts a stopped download's resume action into a coroutine body. The constructor captures the
 * downloads view model, a context, the episode id and the two alert flags. Each invoke passes them
 * in that order, with the caller's continuation, to NetworkCheckCoroutine and returns its value or
 * the suspension marker unchanged.
 */
package app.downloads;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.MyDownloadsViewModel;

/**
 * The coroutine a stopped download's resume button launches: NetworkCheckCoroutine over the episode's id.
 */
public final class DownloadCheckCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyDownloadsViewModel viewModel;
    public final Context context;
    public final String id;
    /**
     * Both flags are the screen's own Compose state objects, and the check receives those same
     * objects, not copies of their current values.
     */
    public final MutableState<Boolean> usingMobileAlertDialog;
    public final MutableState<Boolean> noNetworkAlert;

    public DownloadCheckCoroutine(MyDownloadsViewModel viewModel, Context context, String id, MutableState<Boolean> usingMobileAlertDialog, MutableState<Boolean> noNetworkAlert, Continuation<? super DownloadCheckCoroutine> completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
        this.noNetworkAlert = noNetworkAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return NetworkCheckCoroutineKt.NetworkCheckCoroutine(viewModel, context, id, usingMobileAlertDialog, noNetworkAlert, continuation);
    }
}
