/*
 * Stateless constraint callback for the programme title: it links two receiver anchors to anchors
 * of its c reference with zero margin.
 */
package app.velmelia;

import j2.c0_2;
import j2.k0_2;

public final class PgTitleConstraints extends ve.m_2 implements ue.l_2 {
    /**
     * The callback captures nothing, so one shared instance serves every pass without being
     * remembered.
     */
    public static final PgTitleConstraints INSTANCE = new PgTitleConstraints();

    public PgTitleConstraints() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }
}
