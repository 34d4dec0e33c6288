package ui;

import app.feed.model.ItemUiState;
import logging.AppLogger;

/**
 * Play click for a downloaded episode; the callback must not be null because it is called
 * unconditionally.
 */
public final class EpisodePlayClickAction extends ve.m_2 implements ue.a_2 {
    public final ItemUiState.DownloadedEpisodeItemUiState $episode;
    public final ue.l_2<String, ie.n_2> $onPlayClick;

    public EpisodePlayClickAction(ItemUiState.DownloadedEpisodeItemUiState episode, ue.l_2<? super String, ie.n_2> onPlayClick) {
        super(0);
        this.$episode = episode;
        this.$onPlayClick = (ue.l_2<String, ie.n_2>) onPlayClick;
    }

    @Override
    public Object F() {
        AppLogger.log(this.$episode.getEpisodeId());
        this.$onPlayClick.m(this.$episode.getVideoUri());
        return ie.n_2.a;
    }
}
