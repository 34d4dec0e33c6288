/*
 * Composable wrapper matching MeasuredContentFrame: it calls d on the measurer with 8, then
 * invokes the content with change bits derived from the saved flags. When skipped, it calls y()
 * and nothing else.
 */
package ui;

public final class MeasuredContentWrapper extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 $measurer;
    public final ue.p_2 $content;
    public final int $$changed;

    public MeasuredContentWrapper(j2.h0_2 measurer, ue.p_2 content, int i) {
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
            // (1572864 >> 18) & 14 gives 6; bits outside mask 14 after the shift, such as the
            // lowest, are cleared.
            this.$content.r0(composer2, Integer.valueOf((this.$$changed >> 18) & 14));
        } else {
            composer2.y();
        }
        return ie.n_2.a;
    }
}
