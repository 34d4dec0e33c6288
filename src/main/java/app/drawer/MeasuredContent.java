/*
 * Content wrapper that calls d on the captured Measurer with 8, then invokes the captured content
 * with a slice of the captured $$changed flags, unless the skip test holds.
 */
package app.drawer;

import g0.Composer;
import kotlin.Unit;
import j2.Measurer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final Measurer $measurer;

    public MeasuredContent(Measurer measurer, Function2 content, int i) {
        super(2);
        $measurer = measurer;
        $content = content;
        $$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 11) == 2 needs bit 1 set and bits 0 and 3 clear, so i = 2 passes and i = 3 does
        // not; only then is s() asked, and true ends the call after y().
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        $measurer.d(composer, 8);
        // Shifts right 18 and keeps bits 1-3, so $$changed 0x1C0000 gives 6.
        $content.invoke(composer, Integer.valueOf((($$changed >> 18) & 14) | 0));
    }
}
