/*
 * A two-argument function object holding the six inputs of a downloaded episode's row. When
 * called, it casts its first argument to g0.h_2 and either calls y() on it or draws
 * DownloadedEpisodeBody with the stored inputs.
 */
package ui;

import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState;

/** The content lambda of a downloaded episode's constraint layout: its body. */
public final class EpisodeItemBody extends ve.m_2 implements ue.p_2 {
    public final DownloadedEpisodeItemUiState $episode;
    public final ue.l_2 $onPlayClick;
    public final ue.l_2 $onPause;
    public final ue.l_2 $onResume;
    public final ue.l_2 $bottomDialogOnClick;
    public final ue.p_2 $deleteVideo;

    public EpisodeItemBody(DownloadedEpisodeItemUiState episode, ue.l_2 onPlayClick, ue.l_2 onPause, ue.l_2 onResume,
            ue.l_2 bottomDialogOnClick, ue.p_2 deleteVideo) {
        super(2);
        this.$episode = episode;
        this.$onPlayClick = onPlayClick;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$bottomDialogOnClick = bottomDialogOnClick;
        this.$deleteVideo = deleteVideo;
    }

    @Override
    public Object r0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. The y() branch is taken only when the result is 2
        // and s() is true. For example, flags of 2 or 6 give 2, while 3 and 10 keep their own
        // values.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // The stored callbacks pass through unchanged, with 0 as the last argument.
            DownloadedEpisodeBodyKt.DownloadedEpisodeBody($episode, $onPlayClick, $onPause, $onResume, $bottomDialogOnClick,
                    $deleteVideo, composer, 0);
        }
        // Both branches return the same ie.n_2.a value.
        return ie.n_2.a;
    }
}
