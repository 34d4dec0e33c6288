/*
 * Wraps composable content so that the captured measurer's d runs with the composer before the
 * content does. The content receives ($$changed >> 18) & 14 as its flags; for example, 0xC0000
 * gives 3 & 14 = 2. Masked input flags of 2 with s() true skip both. The body is identical to
 * MeasuredLayoutContent.
 */
package app.epg;

import g0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MeasuredLayoutWrapper extends Lambda implements Function2 {
    public final j2.h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.s()) {
            $composer.y();
        } else {
            $measurer.d($composer, 8);
            $content.invoke($composer, Integer.valueOf(($$changed >> 18) & 14));
        }
        return Unit.INSTANCE;
    }

    public MeasuredLayoutWrapper(j2.h0_2 measurer, Function2 content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = changed;
    }
}
