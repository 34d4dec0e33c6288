/*
 * Packages the live stream's mobile-data confirm action as a two-argument suspend function for a
 * coroutine builder. The constructor keeps the view model and the dialog's shown flag. Invoke
 * passes both, with the coroutine's continuation, to allowMobileNetwork in LiveStreamActionsKt and
 * returns its result unchanged, so a suspension travels back to the caller.
 */
package ej;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.LiveStreamViewModel;

/**
 * The coroutine the mobile-data dialog's confirm button launches: allowMobileNetwork.
 */
public final class AllowMobileNetworkTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LiveStreamViewModel viewModel;
    private final MutableState<Boolean> usingMobileAlertDialog;

    public AllowMobileNetworkTask(LiveStreamViewModel viewModel, MutableState<Boolean> usingMobileAlertDialog,
            Continuation<? super AllowMobileNetworkTask> completion) {
        this.viewModel = viewModel;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return LiveStreamActionsKt.allowMobileNetwork(viewModel, usingMobileAlertDialog, continuation);
    }
}
