/*
 * Click callback that logs an episode's id and then forwards the same id to onPlayClick.
 */
package ui;

import logging.AppLogger;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.feed.model.ItemUiState;

public final class PlayAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> $onPlayClick;
    public final ItemUiState.EpisodeItemUiState $episode;

    public PlayAction(ItemUiState.EpisodeItemUiState episode, Function1<? super String, Unit> onPlayClick) {
        super(0);
        this.$episode = episode;
        this.$onPlayClick = (Function1<String, Unit>) onPlayClick;
    }

    @Override
    public Unit invoke() {
        // Logging happens before the null check, so the id is logged even when no callback is set.
        AppLogger.log(this.$episode.getEpisodeId());
        Function1<String, Unit> onPlayClick = this.$onPlayClick;
        // A null onPlayClick is allowed; the click then only logs. getEpisodeId is called again
        // for the callback rather than reused.
        if (onPlayClick != null) {
            onPlayClick.invoke(this.$episode.getEpisodeId());
        }
        return Unit.INSTANCE;
    }
}
