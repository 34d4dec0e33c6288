/*
 * Draws measured content: it calls the measurer's d with the composer first, then invokes the
 * wrapped content, unless the skip condition holds.
 */
package app.evraria;

import j2.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContent extends Lambda<Unit> implements Function2<g0.h_2, Integer, Unit> {
    public final h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    public MeasuredContent(h0_2 measurer, Function2 function2, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = function2;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(g0.h_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.h_2 composer, int changed) {
        // Skips only when changed&11 equals 2 and composer.s() is true; for example changed=2 may
        // skip, changed=3 always draws.
        if ((changed & 11) != 2 || !composer.s()) {
            this.$measurer.d(composer, 8);
            // The shift by 18 and mask by 14 keep bits 19 to 21 of $$changed; for example 1<<19
            // becomes 2.
            this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 18) & 14));
        } else {
            composer.y();
        }
    }
}
