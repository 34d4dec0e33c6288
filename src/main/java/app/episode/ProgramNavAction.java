package app.episode;

import state.EpsDetailUiState;

/**
 * Navigates with the program ID of the episode captured when the action was built, not a later
 * state.
 */
public final class ProgramNavAction extends ve.m_2 implements ue.a_2 {

    public final EpsDetailUiState $epsInfo;

    public final ue.l_2<String, ie.n_2> $pgNav;

    public ProgramNavAction(ue.l_2<? super String, ie.n_2> pgNav, EpsDetailUiState epsInfo) {
        super(0);
        this.$pgNav = (ue.l_2<String, ie.n_2>) pgNav;
        this.$epsInfo = epsInfo;
    }

    @Override
    public Object F() {
        this.$pgNav.m(this.$epsInfo.getProgramId());
        return ie.n_2.a;
    }
}
