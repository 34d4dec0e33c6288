package app.episode;

import g0.k2_2;

import state.EpsDetailUiState;

/**
 * Reads the video URL and title at click time rather than when the action is built, so it always
 * sends the current state.
 */
public final class PlayClickAction extends ve.m_2 implements ue.a_2 {

    public final k2_2<EpsDetailUiState> $epsDetailUiState;

    public final ue.p_2<String, String, ie.n_2> $onPlayClick;

    public PlayClickAction(ue.p_2<? super String, ? super String, ie.n_2> onPlayClick, k2_2<EpsDetailUiState> epsDetailUiState) {
        super(0);
        this.$onPlayClick = (ue.p_2<String, String, ie.n_2>) onPlayClick;
        this.$epsDetailUiState = epsDetailUiState;
    }

    @Override
    public Object F() {
        ue.p_2<String, String, ie.n_2> onPlayClick = this.$onPlayClick;
        String videoUrl = this.$epsDetailUiState.getValue().getVideoUrl();
        String videoTitle = this.$epsDetailUiState.getValue().getVideoTitle();
        onPlayClick.r0(videoUrl, videoTitle);
        return ie.n_2.a;
    }
}
