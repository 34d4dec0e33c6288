/*
 * Two-argument content lambda: unless it skips, it runs the stored scope's d and then the stored
 * child's r0, both on the same composer.
 */
package unnamed;

public final class ContentWithChild extends ve.m_2 implements ue.p_2 {
    public final j2.h0_2 scope;

    public final ue.p_2 child;

    public ContentWithChild(j2.h0_2 constraintLayoutScope, ue.p_2 function2, int restartCode) {
        super(2);
        this.scope = constraintLayoutScope;
        this.child = function2;
    }

    @Override
    public final Object r0(Object key1, Object key2) {
        g0.h_2 composer = (g0.h_2) key1;
        // 11 is 1011 in binary, so a flag word of 2 or 6 may skip when s() holds, while 3 cannot.
        if ((((Number) key2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            this.scope.d(composer, 8);
            this.child.r0(composer, 6);
        }

        return ie.n_2.a;
    }
}
