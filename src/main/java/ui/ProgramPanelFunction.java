/*
 * Holds a subscribed-program state and a changed mask. When invoked with a Composer, it calls
 * ProgramScreenKt2.ProgramTextInfo with them.
 */
package ui;

import g0.Composer;
import kotlin.Unit;
import app.feed.model.ItemUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgramPanelFunction extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ItemUiState.SubscribedProgramItemUiState $program;
    public final int $$changed;

    public ProgramPanelFunction(ItemUiState.SubscribedProgramItemUiState subscribedProgramItemUiState, int i) {
        super(2);
        this.$program = subscribedProgramItemUiState;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // The low bit of the changed mask is set with | 1 before the call, and the Integer
        // argument goes unused.
        ProgramScreenKt2.ProgramTextInfo(this.$program, composer2, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
