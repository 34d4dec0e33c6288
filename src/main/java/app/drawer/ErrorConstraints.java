/*
 * Constraint lambda for the network-error text, built with the header's reference: it links the
 * element's e anchor to the header's e, its g to c.e, and its d and f to c.b and c.d, all passing
 * 0.
 */
package app.drawer;

import j2.c0_2;
import j2.k0_2;

public final class ErrorConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $header;

    public ErrorConstraints(j2.e_2 header) {
        super(1);
        this.$header = header;
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrainAs = (j2.d_2) o;
        ve.k_2.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, this.$header.e, 0.0F, 0.0F, 6, null);
        c0_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }
}
