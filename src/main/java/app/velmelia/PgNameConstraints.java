/*
 * Constraint callback for the description text. It links one anchor to the pgName reference with
 * margin 20 and three others to anchors of the receiver's c reference with zero margin.
 */
package app.velmelia;

import j2.c0_2;
import j2.k0_2;

public final class PgNameConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 pgName;

    public PgNameConstraints(j2.e_2 pgName) {
        super(1);
        this.pgName = pgName;
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        // 20 is the only nonzero margin passed by any of the three constraint callbacks.
        c0_2.a_2.a(constrainScope.e, this.pgName.e, 20, 0.0F, 4, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }
}
