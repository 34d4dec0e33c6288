/*
 * Composable body that first lets the captured measurer create its design elements and then runs
 * the captured content, forwarding part of the captured changed flags. Both steps are skipped when
 * nothing changed and the composer can skip.
 */
package app.epg;

import j2.Measurer;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MeasuredContentHost extends Lambda implements Function2 {
    public final Measurer $measurer;
    public final Function2 $content;
    public final int $$changed;


    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$measurer.createDesignElements(composer, 8);
            // Shifting right by 18 and masking with 14 moves bits 19 to 21 of the captured flags
            // into bits 1 to 3. For example, 1 << 19 yields 2.
            this.$content.invoke(composer, $$changed >> 18 & 14);
        }
        return Unit.INSTANCE;
    }

    public MeasuredContentHost(final Measurer measurer, final Function2 content, final int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = changed;
    }
}
