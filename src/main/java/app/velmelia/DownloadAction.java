/*
 * Packages the episode sheet's download row as a two-argument suspend function for a coroutine
 * builder. The constructor keeps the view model, the sheet's episode state, a context, the
 * no-network flag, the navigation callback and the mobile-data dialog flag. Invoke passes all six,
 * with the coroutine's continuation, to the top-level DownloadNetworkCheckEffect and returns its
 * result unchanged.
 */
package app.velmelia;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine the episode sheet's download row launches: DownloadNetworkCheckEffect over the selected episode.
 */
public final class DownloadAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VelmeLiaViewModel viewModel;
    /**
     * The state holder itself is kept rather than its value, so the effect reads the episode from
     * it instead of receiving one fixed at construction.
     */
    private final MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState;
    private final Context context;
    private final MutableState<Boolean> noNetworkAlert;
    private final Function0<Unit> myDownloadNav;
    private final MutableState<Boolean> usingMobileAlertDialog;

    public DownloadAction(VelmeLiaViewModel viewModel, MutableState<ItemUiState.EpisodeItemUiState> dialogInfoState, Context context, MutableState<Boolean> noNetworkAlert, Function0<Unit> myDownloadNav, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super DownloadAction> completion) {
        this.viewModel = viewModel;
        this.dialogInfoState = dialogInfoState;
        this.context = context;
        this.noNetworkAlert = noNetworkAlert;
        this.myDownloadNav = myDownloadNav;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return DownloadNetworkCheckEffectKt.DownloadNetworkCheckEffect(viewModel, dialogInfoState, context, noNetworkAlert, myDownloadNav, usingMobileAlertDialog, continuation);
    }
}
