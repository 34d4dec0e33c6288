/*
 * Calls d on the captured measurer with the composer and mask 8, then invokes the wrapped content
 * callback. The mask it passes is the parent mask shifted right by 18 and cut to bits 1 to 3; for
 * example a $$changed of 0x80000 passes 2.
 */
package app.evraria;

public final class MeasuredContent2 extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 $measurer;
    public final ue.p_2 $content;
    public final int $$changed;

    public MeasuredContent2(j2.h0_2 constraintMeasurer, ue.p_2 content, int i) {
        super(2);
        this.$measurer = constraintMeasurer;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public Object r0(Object o, Object o1) {
        g0.h_2 composer = (g0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            this.$measurer.d(composer, 8);
            this.$content.r0(composer, Integer.valueOf((this.$$changed >> 18) & 14));
        }
        return ie.n_2.a;
    }
}
