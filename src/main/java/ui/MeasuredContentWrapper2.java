/*
 * A Compose content lambda that, unless the composer may skip, has the captured Measurer create
 * its design elements and then runs the captured content lambda with flags taken from the captured
 * $$changed.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentWrapper2 extends Lambda implements Function2 {
    public final Function2 $content;
    public final Measurer $measurer;
    public final int $$changed;

    @Override
    public Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        final int n = ((Number) o1).intValue();
        // Skipping happens only when the masked flags equal exactly 2 and the composer allows it;
        // for example, n = 2 can skip, but n = 3 gives 3 ^ 2 = 1 and always recomposes.
        if (((n & 0xB) ^ 0x2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.$measurer.createDesignElements(composer, 8);
        // The shift runs before the mask, so the content gets bits 19–21 of $$changed moved down;
        // for example, 0x80000 >> 18 = 2, and 2 & 0xE = 2.
        this.$content.invoke(composer, 0xE & this.$$changed >> 18);
        return Unit.INSTANCE;
    }

    public MeasuredContentWrapper2(Measurer measurer, Function2 function2, int n) {
        super(2);
        this.$measurer = measurer;
        this.$content = function2;
        this.$$changed = n;
    }
}
