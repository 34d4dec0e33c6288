/*
 * Zero-argument play callback that logs the captured episode's string form through AppLogger, then
 * passes the episode's id to the captured play handler.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;
import logging.AppLogger;

public final class PlayClickAction extends Lambda implements Function0 {
    public final BookmarkedEpisodeItemUiState $episode;
    public final Function1<String, Unit> $onPlayClick;

    public PlayClickAction(BookmarkedEpisodeItemUiState $episode, Function1<? super String, Unit> $onPlayClick) {
        super(0);
        this.$episode = $episode;
        this.$onPlayClick = (Function1<String, Unit>) $onPlayClick;
    }

    @Override
    public Object invoke() {
        // Logging runs first, so the entry is written even if the handler later throws; a null
        // episode throws here before the handler is reached.
        AppLogger.log(this.$episode.toString());
        this.$onPlayClick.invoke(this.$episode.getEpisodeId());
        return Unit.INSTANCE;
    }
}
