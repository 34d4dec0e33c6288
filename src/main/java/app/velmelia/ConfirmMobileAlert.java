/*
 * Packages the mobile-data dialog's confirm action as a two-argument suspend function for a
 * coroutine builder. The constructor keeps the view model and the dialog's shown flag. Invoke
 * passes both, with the coroutine's continuation, to the top-level ResetMobileAlertEffect and
 * returns its result unchanged.
 */
package app.velmelia;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine the mobile-data dialog's confirm button launches: ResetMobileAlertEffect.
 */
public final class ConfirmMobileAlert implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VelmeLiaViewModel viewModel;
    /**
     * The state that shows or hides the dialog, passed through to the effect.
     */
    private final MutableState<Boolean> usingMobileAlertDialog;

    public ConfirmMobileAlert(VelmeLiaViewModel viewModel, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super ConfirmMobileAlert> completion) {
        this.viewModel = viewModel;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ResetMobileAlertEffectKt.ResetMobileAlertEffect(viewModel, usingMobileAlertDialog, continuation);
    }
}
