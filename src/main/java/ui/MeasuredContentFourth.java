/*
 * Two-argument content body with the same logic as MeasuredContentFirst: unless the mask test and
 * composer.s() permit skipping, it calls the measurer's d with 8 and then the captured content.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentFourth extends Lambda implements Function2 {
    public final j2.h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    public MeasuredContentFourth(j2.h0_2 measurer, Function2 $content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = $content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Only an incoming mask whose bits under 11 equal 2 can reach composer.y(); for example 10
        // & 11 = 10, and 10 XOR 2 = 8, so the body runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.$measurer.d(composer, 8);
            // The content gets bits 19 to 21 of the captured mask moved down to bits 1 to 3.
            this.$content.invoke(composer, 0 | ((this.$$changed >> 18) & 14));
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
