/*
 * Packages an episode row's download icon as a two-argument suspend function for a coroutine
 * builder. The constructor keeps the view model, that row's episode, a context, and the no-network
 * and mobile-data dialog flags. Invoke passes them, with the coroutine's continuation, to the
 * top-level MobileDataCheckEffect in MobileDataCheckEffectKt, which shares this class's name.
 */
package app.velmelia;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine an episode row's download icon launches: MobileDataCheckEffect over the row's episode.
 */
public final class MobileDataCheckEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VelmeLiaViewModel viewModel;
    /**
     * A plain episode value fixed when the coroutine is built, unlike the sheet actions, which
     * hold the dialog's state.
     */
    private final ItemUiState.EpisodeItemUiState ep;
    private final Context context;
    private final MutableState<Boolean> noNetworkAlert;
    private final MutableState<Boolean> usingMobileAlertDialog;

    public MobileDataCheckEffect(VelmeLiaViewModel viewModel, ItemUiState.EpisodeItemUiState ep, Context context, MutableState<Boolean> noNetworkAlert, MutableState<Boolean> usingMobileAlertDialog, Continuation<? super MobileDataCheckEffect> completion) {
        this.viewModel = viewModel;
        this.ep = ep;
        this.context = context;
        this.noNetworkAlert = noNetworkAlert;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return MobileDataCheckEffectKt.MobileDataCheckEffect(viewModel, ep, context, noNetworkAlert, usingMobileAlertDialog, continuation);
    }
}
