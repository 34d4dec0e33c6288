/*
 * Calls EpisodeViewsKt.EpisodeTextInfo again for a captured downloaded episode, using the change
 * flags saved at construction.
 */
package ui;

import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState;

public final class EpisodeTextInfoContent extends ve.m_2 implements ue.p_2 {
    public final DownloadedEpisodeItemUiState $program;
    public final int $$changed;

    public EpisodeTextInfoContent(DownloadedEpisodeItemUiState downloadedEpisodeItemUiState, int i) {
        super(2);
        this.$program = downloadedEpisodeItemUiState;
        this.$$changed = i;
    }

    @Override
    public Object r0(Object composer, Object num) {
        g0.h_2 composer2 = (g0.h_2) composer;
        ((Number) num).intValue();
        // Sets the lowest bit on the saved flags before passing them; for example, saved flags 6
        // become 7.
        int i = this.$$changed | 1;
        EpisodeViewsKt.EpisodeTextInfo(this.$program, composer2, i);
        return ie.n_2.a;
    }
}
