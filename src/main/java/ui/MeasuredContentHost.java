/*
 * Composable wrapper with the same steps as MeasuredContentFrame: the measurer's d runs first,
 * then the content, unless the skip check sends control to y().
 */
package ui;

public final class MeasuredContentHost extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 $measurer;
    public final ue.p_2 $content;
    public final int $$changed;

    public MeasuredContentHost(j2.h0_2 measurer, ue.p_2 content, int i) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public Object r0(Object composer, Object num) {
        g0.h_2 composer2 = (g0.h_2) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.s()) {
            this.$measurer.d(composer2, 8);
            // Content gets bits 19 to 21 of the saved flags, moved down: 1572864 becomes 6, and
            // any bit outside mask 14 is dropped.
            this.$content.r0(composer2, Integer.valueOf((this.$$changed >> 18) & 14));
        } else {
            composer2.y();
        }
        return ie.n_2.a;
    }
}
