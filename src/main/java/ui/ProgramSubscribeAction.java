/*
 * A click action for a program row. When both callbacks are present, it calls pgNav first and then
 * updateSubscribe, each with the program's id; if either is null, neither is called.
 */
package ui;

public final class ProgramSubscribeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> pgNav;
    public final app.feed.model.ItemUiState.SubscribedProgramItemUiState program;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> updateSubscribe;

    /**
     * The navigation callback comes first and the subscribe callback second; swapping the
     * arguments swaps which one runs first.
     */
    public ProgramSubscribeAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function12, app.feed.model.ItemUiState.SubscribedProgramItemUiState subscribedProgramItemUiState) {
        super(0);
        this.pgNav = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.updateSubscribe = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function12;
        this.program = subscribedProgramItemUiState;
    }

    @Override // ue.Function0
    public Object invoke() {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> function1 = this.pgNav;
        if (!(function1 == null || this.updateSubscribe == null)) {
            // getProgramId() is read separately for each of the two calls.
            function1.invoke(this.program.getProgramId());
            this.updateSubscribe.invoke(this.program.getProgramId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
