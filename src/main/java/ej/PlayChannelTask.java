/*
 * Packages one play tap's arguments as a function of a coroutine scope and a continuation, so the
 * tap can be started as a coroutine. Invoking it forwards each stored argument to playChannel in
 * the same order, with the continuation last.
 */
package ej;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.feed.model.LiveFeedUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.LiveStreamViewModel;

/**
 * The coroutine a live channel's play tap launches: playChannel for that channel.
 */
public final class PlayChannelTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Only false makes playChannel show the mobile-data dialog. Null and true both go on to load
     * the stream.
     */
    private final Boolean mobileNetworkAllowed;
    private final LiveStreamViewModel viewModel;
    private final String channelNumber;
    private final LiveFeedUiState item;
    private final Function2 onPlayClick;
    /**
     * Joined to channelNumber with one space to make the title, so "TV" and "31" give "TV 31".
     */
    private final String titlePrefix;
    private final Context context;
    /**
     * playChannel sets this to true when mobile data is not allowed, and returns without playing.
     */
    private final MutableState<Boolean> usingMobileAlertDialog;

    public PlayChannelTask(Boolean mobileNetworkAllowed, LiveStreamViewModel viewModel, String channelNumber, LiveFeedUiState item,
            Function2 onPlayClick, String titlePrefix, Context context, MutableState<Boolean> usingMobileAlertDialog,
            Continuation<? super PlayChannelTask> completion) {
        this.mobileNetworkAllowed = mobileNetworkAllowed;
        this.viewModel = viewModel;
        this.channelNumber = channelNumber;
        this.item = item;
        this.onPlayClick = onPlayClick;
        this.titlePrefix = titlePrefix;
        this.context = context;
        this.usingMobileAlertDialog = usingMobileAlertDialog;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // playChannel's result is returned as is, so a suspension marker reaches the caller
        // unchanged and the continuation resumes the work later.
        return LiveStreamActionsKt.playChannel(mobileNetworkAllowed, viewModel, channelNumber, item, onPlayClick, titlePrefix, context,
                usingMobileAlertDialog, continuation);
    }
}
