/*
 * Item body that places a gap built from 20 inside an item scope. When (changed & 0x51) == 16 and
 * s() is true, it calls y() and draws nothing.
 */
package app.evraria;

import v.m1_2;

public final class CategoryListSpacer20 extends ve.m_2 implements ue.q_2 {
    public static final CategoryListSpacer20 INSTANCE = new CategoryListSpacer20();

    public CategoryListSpacer20() {
        super(3);
    }

    @Override
    public Object S(Object o, Object o1, Object o2) {
        w.f_2 itemScope = (w.f_2) o;
        g0.h_2 composer = (g0.h_2) o1;
        int changed = ((Number) o2).intValue();
        ve.k_2.f(itemScope, "$this$item");
        // Any set bit 0 or bit 6 in changed prevents the skip, so the gap is drawn again.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 traceMarker = g0.p_2.a_5;
            int modifierStable = r0.g_2.l;
            ea.b0_2.i(m1_2.i(r0.g_2.a_2.D, 20), composer, 6);
        }
        return ie.n_2.a;
    }
}
