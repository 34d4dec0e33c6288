/*
 * Binds a downloaded episode to an optional delete callback; invoking it sends the episode's video
 * URI and episode ID to the callback, or does nothing when the callback is null, and returns Unit.
 */
package ui;

import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteVideoAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> deleteVideo;
    public final ItemUiState.DownloadedEpisodeItemUiState episode;

    @Override
    public Object invoke() {
        Function2<String, String, Unit> callback = deleteVideo;
        if (callback != null) {
            // Order matters: URI first, ID second; both parameters are Strings, so a swap would
            // still compile.
            callback.invoke(episode.getVideoUri(), episode.getEpisodeId());
        }
        return Unit.INSTANCE;
    }

    public DeleteVideoAction(Function2<? super String, ? super String, Unit> deleteVideo, ItemUiState.DownloadedEpisodeItemUiState episode) {
        super(0);
        this.deleteVideo = (Function2<String, String, Unit>) deleteVideo;
        this.episode = episode;
    }
}
