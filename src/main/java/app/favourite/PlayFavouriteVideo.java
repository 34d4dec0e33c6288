/*
 * Turns a favourite row's play button into a coroutine body. The constructor captures the
 * favourites view model, the episode id, the play callback, the row's title and subtitle, and the
 * not-allowed message and flag. Each invoke passes them with the caller's continuation to
 * FetchAndPlayVideo and returns the result or the suspension marker unchanged.
 */
package app.favourite;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.FavouriteViewModel;

/**
 * The coroutine a favourite's play button launches: FetchAndPlayVideo over the episode's id and titles.
 */
public final class PlayFavouriteVideo implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FavouriteViewModel viewModel;
    public final String eid;
    public final Function3 playVideo;
    /**
     * The title and subtitle are fixed strings taken when the task is built, unlike the message
     * and flag, which are shared Compose states the screen keeps reading.
     */
    public final String title;
    public final String subTitle;
    public final MutableState<String> videoNotAllowMsg;
    public final MutableState<Boolean> videoNotAllowAlert;

    public PlayFavouriteVideo(FavouriteViewModel viewModel, String eid, Function3 playVideo, String title, String subTitle, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayFavouriteVideo> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
        this.playVideo = playVideo;
        this.title = title;
        this.subTitle = subTitle;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return FetchAndPlayVideoKt.FetchAndPlayVideo(viewModel, eid, playVideo, title, subTitle, videoNotAllowMsg, videoNotAllowAlert, continuation);
    }
}
