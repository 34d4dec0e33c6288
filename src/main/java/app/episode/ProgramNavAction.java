/*
 * Navigation callback that calls pgNav with the pid of the EpisodeUiState captured at
 * construction. Unlike PlayClickAction, it holds a plain value, so later state changes are not
 * seen.
 */
package app.episode;

import app.feed.model.EpisodeUiState;

public final class ProgramNavAction extends ve.m_2 implements ue.a_2 {

    public final EpisodeUiState $epsInfo;

    public final ue.l_2<String, kotlin.Unit> $pgNav;

    public ProgramNavAction(ue.l_2<? super String, kotlin.Unit> pgNav, EpisodeUiState epsInfo) {
        super(0);
        this.$pgNav = (ue.l_2<String, kotlin.Unit>) pgNav;
        this.$epsInfo = epsInfo;
    }

    @Override
    public Object F() {
        this.$pgNav.m(this.$epsInfo.getPid());
        return ie.n_2.a;
    }
}
