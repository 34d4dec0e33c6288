/*
 * Two-argument content body equal in behaviour to MeasuredContentFirst, calling the measurer's d
 * before the captured content unless the change-mask test and composer.s() together select the
 * composer.y() path.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentSecond extends Lambda implements Function2 {
    public final j2.h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    public MeasuredContentSecond(j2.h0_2 measurer, Function2 $content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = $content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // With an incoming mask of 2, composer.s() decides: true skips to composer.y(); false runs
        // the body.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.$measurer.d(composer, 8);
            // The measurer call comes first, so the content always runs after it on this path.
            this.$content.invoke(composer, 0 | ((this.$$changed >> 18) & 14));
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
