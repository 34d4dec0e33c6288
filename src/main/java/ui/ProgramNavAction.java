/*
 * When invoked, sends the program's id to the stored navigation callback if one was given. A null
 * callback turns the call into a no-op that still returns ie.n_2.a.
 */
package ui;

import app.feed.model.ItemUiState;

public final class ProgramNavAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<String, ie.n_2> $pgNav;
    public final ItemUiState.ProgramItemUiState $program;

    public ProgramNavAction(ue.l_2<? super String, ie.n_2> pgNav, ItemUiState.ProgramItemUiState program) {
        super(0);
        this.$pgNav = (ue.l_2<String, ie.n_2>) pgNav;
        this.$program = program;
    }

    @Override
    public Object F() {
        ue.l_2<String, ie.n_2> function1 = this.$pgNav;
        if (function1 != null) {
            function1.m(this.$program.getProgramId());
        }
        return ie.n_2.a;
    }
}
