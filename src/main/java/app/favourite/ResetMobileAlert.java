/*
 * Wraps the favourites screen's mobile-data confirmation as a coroutine body. It keeps the
 * favourites view model and the dialog's visibility flag. Each invoke forwards both, with the
 * caller's continuation, to ResetMobileAlertDialog and returns its result or the suspension
 * marker.
 */
package app.favourite;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.FavouriteViewModel;

/**
 * The coroutine the mobile-data dialog's confirm button launches: ResetMobileAlertDialog, which allows mobile data and resumes the pending download.
 */
public final class ResetMobileAlert implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FavouriteViewModel viewModel;
    /**
     * This is the same state object the dialog reads, so a write to it by the called function
     * changes what the screen shows.
     */
    public final MutableState<Boolean> usingMobileAlertDialog;

    public ResetMobileAlert(FavouriteViewModel viewModel, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super ResetMobileAlert> completion) {
        this.viewModel = viewModel;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ResetMobileAlertDialogKt.ResetMobileAlertDialog(viewModel, usingMobileAlertDialog, continuation);
    }
}
