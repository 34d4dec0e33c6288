/*
 * Composable wrapper that runs the measurer's d step and then the wrapped content. Both layout
 * paths in EpisodePanelContent use it with a captured changed value of 1572864.
 */
package ui;

import g0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MeasuredContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final j2.h0_2 $measurer;
    public final Function2 $content;
    public final int $$changed;

    public MeasuredContent(j2.h0_2 measurer, Function2 content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body runs unless bits 11 of the incoming value equal 2 and s() returns true, in
        // which case only y() is called.
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.s()) {
            this.$measurer.d(composer, 8);
            // With the captured 1572864, (1572864 >> 18) & 14 = 6, so the wrapped content always
            // receives 6.
            this.$content.invoke(composer, (this.$$changed >> 18) & 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
