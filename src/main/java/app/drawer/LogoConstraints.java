/*
 * Shared single instance that constrains the logo image: it links the logo's e anchor to c.c
 * passing 50, and its d and f anchors to c.b and c.d passing 0.
 */
package app.drawer;

import j2.c0_2;
import j2.k0_2;

public final class LogoConstraints extends ve.m_2 implements ue.l_2 {
    public static final LogoConstraints INSTANCE = new LogoConstraints();

    public LogoConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrainAs = (j2.d_2) o;
        ve.k_2.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, constrainAs.c.c, 50, 0.0F, 4, null);
        k0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }
}
