/*
 * Two-argument function object taking a composer and change flags. Unless the skip path is taken,
 * it passes the composer to the measurer's d() and then invokes the wrapped content with bits
 * taken from the captured change mask.
 */
package ui;

public final class MeasuredContentLambda extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 $measurer;
    public final ue.p_2 $content;
    public final int $$changed;

    public MeasuredContentLambda(j2.h0_2 measurer, ue.p_2 content, int changed) {
        super(2);
        this.$measurer = measurer;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object r0(Object obj0, Object obj1) {
        g0.h_2 $composer = (g0.h_2) obj0;
        int $changed = ((Number) obj1).intValue();
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            this.$measurer.d($composer, 8);
            ue.p_2 function2 = this.$content;
            int i = this.$$changed;
            // Shifts the captured mask right by 18 and keeps bits 1 to 3. A mask of 0x1C0000 gives
            // 7, and 6 after masking.
            function2.r0($composer, (i >> 18) & 14);
        }
        return ie.n_2.a;
    }
}
