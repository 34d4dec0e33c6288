/*
 * Composable wrapper that calls the measurer's d before running the captured content, so the
 * content always runs after d. When nothing changed and skipping is allowed, only y() runs.
 */
package ui;

public final class MeasuredContentSlot extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 $measurer;
    public final ue.p_2 $content;
    public final int $$changed;

    public MeasuredContentSlot(j2.h0_2 measurer, ue.p_2 content, int i) {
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
            // Bits 19 to 21 of the saved flags become the content's low change bits; for example,
            // 1572864 gives 6.
            this.$content.r0(composer2, Integer.valueOf((this.$$changed >> 18) & 14));
        } else {
            composer2.y();
        }
        return ie.n_2.a;
    }
}
