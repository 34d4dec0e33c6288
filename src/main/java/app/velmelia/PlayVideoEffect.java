/*
 * Packages a tap on an episode row's image as a two-argument suspend function for a coroutine
 * builder. The constructor keeps the view model, the episode's id and item, the play callback, and
 * the not-allowed message and flag. Invoke passes them, with the coroutine's continuation, to the
 * top-level PlayVideoEffect in PlayVideoEffectKt, which shares this class's name.
 */
package app.velmelia;

import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine an episode row's image launches: PlayVideoEffect over the row's episode.
 */
public final class PlayVideoEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VelmeLiaViewModel viewModel;
    private final String episodeId;
    private final Function3<String, String, String, Unit> playVideo;
    private final ItemUiState.EpisodeItemUiState item;
    private final MutableState<String> videoNotAllowMsg;
    private final MutableState<Boolean> videoNotAllowAlert;

    /**
     * The raw Function3 is taken as the three-String callback that the playVideo field declares,
     * and the id travels to the effect alongside the item.
     */
    public PlayVideoEffect(VelmeLiaViewModel viewModel, String episodeId, Function3 playVideo, ItemUiState.EpisodeItemUiState item, MutableState<String> videoNotAllowMsg, MutableState<Boolean> videoNotAllowAlert, Continuation<? super PlayVideoEffect> completion) {
        this.viewModel = viewModel;
        this.episodeId = episodeId;
        this.playVideo = playVideo;
        this.item = item;
        this.videoNotAllowMsg = videoNotAllowMsg;
        this.videoNotAllowAlert = videoNotAllowAlert;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return PlayVideoEffectKt.PlayVideoEffect(viewModel, episodeId, playVideo, item, videoNotAllowMsg, videoNotAllowAlert, continuation);
    }
}
