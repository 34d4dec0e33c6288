/*
 * Restart callback that calls ProgramScreenKt.ProgramTextInfo again with the captured program and
 * the captured change mask, after forcing bit 0 on; the composer comes from its first argument.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState.ProgramItemUiState;

public final class ProgramTextInfoContent extends Lambda implements Function2 {
    public final ProgramItemUiState $program;
    public final int $$changed;

    public ProgramTextInfoContent(ProgramItemUiState $program, int changed) {
        super(2);
        this.$program = $program;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 $composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ProgramScreenKt.ProgramTextInfo(this.$program, $composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
