/*
 * Play click callback: when F() runs, it reads the holder's current value and passes its stream
 * video link and episode name to onPlayClick. Because both are read at click time rather than at
 * construction, state changes made after the action was built are still picked up.
 */
package app.episode;

import g0.k2_2;

import app.feed.model.EpisodeUiState;

public final class PlayClickAction extends ve.m_2 implements ue.a_2 {

    public final k2_2<EpisodeUiState> $epsDetailUiState;

    public final ue.p_2<String, String, kotlin.Unit> $onPlayClick;

    public PlayClickAction(ue.p_2<? super String, ? super String, kotlin.Unit> onPlayClick, k2_2<EpisodeUiState> epsDetailUiState) {
        super(0);
        this.$onPlayClick = (ue.p_2<String, String, kotlin.Unit>) onPlayClick;
        this.$epsDetailUiState = epsDetailUiState;
    }

    @Override
    public Object F() {
        ue.p_2<String, String, kotlin.Unit> onPlayClick = this.$onPlayClick;
        String videoUrl = this.$epsDetailUiState.getValue().getStreamVideoLink();
        String videoTitle = this.$epsDetailUiState.getValue().getEpName();
        onPlayClick.r0(videoUrl, videoTitle);
        return ie.n_2.a;
    }
}
