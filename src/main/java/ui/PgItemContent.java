/*
 * A two-argument function object that casts its first argument to g0.h_2 and, unless it takes the
 * y() branch, draws PgItemBody for the stored programme.
 */
package ui;

import app.feed.model.SearchProgram;

/** The content lambda of a found programme's constraint layout: its body. */
public final class PgItemContent extends ve.m_2 implements ue.p_2 {
    public final SearchProgram $pg;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $pgNav;
    public final int $$dirty;

    public PgItemContent(SearchProgram pg, kotlin.jvm.functions.Function1<String, kotlin.Unit> pgNav, int dirty) {
        super(2);
        this.$pg = pg;
        this.$pgNav = pgNav;
        this.$$dirty = dirty;
    }

    @Override
    public Object r0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Same test as the downloaded-episode body: masked flags of 2 with s() true take the y()
        // branch, and anything else draws the row.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            PgItemBodyKt.PgItemBody($pg, composer, 0);
        }
        return ie.n_2.a;
    }
}
