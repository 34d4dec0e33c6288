/*
 * Turns the favourites options card's download action into a coroutine body. The constructor
 * captures the card's state holder, the favourites view model, a context, the two alert flags and
 * the downloads-screen navigation. Each invoke passes them, in the order CheckDownloadNetwork
 * declares, with the caller's continuation, and returns the result or the suspension marker
 * unchanged.
 */
package app.favourite;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.FavouriteViewModel;

/**
 * The coroutine the options card's download row launches: CheckDownloadNetwork over the card's episode.
 */
public final class DownloadEpisode implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * This untyped holder for the card's episode is handed on as the holder itself, so the check
     * can read the episode that is current when it runs.
     */
    public final MutableState dialogInfoState;
    public final FavouriteViewModel viewModel;
    public final Context context;
    public final MutableState<Boolean> noNetworkAlert;
    public final Function0 myDownloadNav;
    public final MutableState<Boolean> usingMobileAlertDialog;

    public DownloadEpisode(MutableState dialogInfoState, FavouriteViewModel viewModel, Context context, MutableState<Boolean> noNetworkAlert, Function0 myDownloadNav, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super DownloadEpisode> completion) {
        this.dialogInfoState = dialogInfoState;
        this.viewModel = viewModel;
        this.context = context;
        this.noNetworkAlert = noNetworkAlert;
        this.myDownloadNav = myDownloadNav;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return CheckDownloadNetworkKt.CheckDownloadNetwork(dialogInfoState, viewModel, context, noNetworkAlert, myDownloadNav, usingMobileAlertDialog, continuation);
    }
}
