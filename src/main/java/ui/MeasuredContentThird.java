/*
 * Two-argument content body like MeasuredContentFirst: it runs the captured measurer and content,
 * or only composer.y() when (changed & 11) == 2 and composer.s() is true.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredContentThird extends Lambda implements Function2 {
    public final j2.h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    public MeasuredContentThird(j2.h0_2 measurer, Function2 $content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = $content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.$measurer.d(composer, 8);
            // The content's mask is (captured >> 18) & 14; a captured 1572864 gives 6.
            this.$content.invoke(composer, 0 | ((this.$$changed >> 18) & 14));
            return Unit.INSTANCE;
        }
        // Reached only when the body is skipped; neither the measurer nor the content is called.
        composer.y();
        return Unit.INSTANCE;
    }
}
