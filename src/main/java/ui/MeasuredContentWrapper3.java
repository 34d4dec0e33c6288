/*
 * Content lambda that calls measurer.d with the composer and then runs the captured content,
 * passing it bits taken from the stored changed value; when the incoming mask passes its test and
 * s() holds, it calls y() instead.
 */
package ui;

import g0.Composer;
import j2.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentWrapper3 extends Lambda implements Function2 {
    public final Measurer measurer;
    public final Function2 content;
    public final int changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // & binds tighter than ^, so the test means (mask & 0xb) == 2: a mask of 2 passes, a mask
        // of 3 does not.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.y();
        } else {
            measurer.d(composer, 8);
            // Shift binds before &: for changed 1572864, 1572864 >> 18 = 6, and 6 & 0xe = 6.
            content.invoke(composer, changed >> 18 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public MeasuredContentWrapper3(Measurer measurer, Function2 content, int changed) {
        super(2);
        this.measurer = measurer;
        this.content = content;
        this.changed = changed;
    }
}
