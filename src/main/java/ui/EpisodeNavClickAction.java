/*
 * When invoked, records a page view for the episode's related-programme path, logs the episode id
 * and hands that same id to the stored navigation callback. A null callback makes the call do
 * nothing but return ie.n_2.a.
 */
package ui;

import app.feed.model.ItemUiState;
import logging.AppLogger;
import tracking.PageTracker;

public final class EpisodeNavClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<String, kotlin.Unit> $epNav;
    public final ItemUiState.EpisodeItemUiState $episode;

    public EpisodeNavClickAction(ue.l_2<? super String, kotlin.Unit> epNav, ItemUiState.EpisodeItemUiState episode) {
        super(0);
        this.$epNav = (ue.l_2<String, kotlin.Unit>) epNav;
        this.$episode = episode;
    }

    @Override
    public Object F() {
        if (this.$epNav != null) {
            PageTracker tracker = PageTracker.INSTANCE;
            this.$episode.getProgramName();
            this.$episode.getEpisodeName();
            // The path is the program id, a dash, then the episode id. For program "p1" and
            // episode "e9" it becomes "/page/programme/related/p1-e9".
            tracker.track("page", "/page/programme/related/" + this.$episode.getProgramId() + "-" + this.$episode.getEpisodeId());
            AppLogger.log(this.$episode.getEpisodeId());
            this.$epNav.m(this.$episode.getEpisodeId());
        }
        return ie.n_2.a;
    }
}
