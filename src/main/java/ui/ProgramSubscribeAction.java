package ui;

/**
 * Navigates to a program and updates its subscription, both by program id.
 */
public final class ProgramSubscribeAction extends ve.Lambda implements ue.Function0 {
    public final ue.Function1<String, ie.Unit> pgNav;
    public final app.feed.model.ItemUiState.SubscribedProgramItemUiState program;
    public final ue.Function1<String, ie.Unit> updateSubscribe;

    public ProgramSubscribeAction(ue.Function1<? super String, ie.Unit> function1, ue.Function1<? super String, ie.Unit> function12, app.feed.model.ItemUiState.SubscribedProgramItemUiState subscribedProgramItemUiState) {
        super(0);
        this.pgNav = (ue.Function1<String, ie.Unit>) function1;
        this.updateSubscribe = (ue.Function1<String, ie.Unit>) function12;
        this.program = subscribedProgramItemUiState;
    }

    @Override // ue.Function0
    public Object invoke() {
        ue.Function1<String, ie.Unit> function1 = this.pgNav;
        // Does nothing unless both callbacks are present; navigation always runs before the
        // subscribe update.
        if (!(function1 == null || this.updateSubscribe == null)) {
            function1.invoke(this.program.getProgramId());
            this.updateSubscribe.invoke(this.program.getProgramId());
        }
        return ie.Unit.INSTANCE;
    }
}
