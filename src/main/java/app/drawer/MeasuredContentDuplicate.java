/*
 * Has the same body as MeasuredContent: it calls d on the captured Measurer with 8 and then
 * invokes the captured content, unless the incoming flags and s() select the skip path.
 */
package app.drawer;

import g0.Composer;
import kotlin.Unit;
import j2.Measurer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentDuplicate extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final Measurer $measurer;

    public MeasuredContentDuplicate(Measurer measurer, Function2 content, int i) {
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
        // Masking with 11 and comparing to 2 needs bit 1 set with bits 0 and 3 clear; i = 6 passes
        // and i = 10 does not, and only then does a true s() end the call after y().
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        $measurer.d(composer, 8);
        // The content receives bits 19-21 of $$changed moved down to bits 1-3; all other bits are
        // dropped.
        $content.invoke(composer, Integer.valueOf((($$changed >> 18) & 14) | 0));
    }
}
