/*
 * Constraint lambda that AppsScreen applies to the grid: it links the grid's e anchor to the
 * header reference's e passing -18, then sets b() to z_2(u_2.D).
 */
package app.drawer;

import j2.c0_2;
import j2.u_2;
import j2.y_2;
import j2.z_2;

public final class HeaderConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $header;

    public HeaderConstraints(j2.e_2 header) {
        super(1);
        this.$header = header;
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrainAs = (j2.d_2) o;
        ve.k_2.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, this.$header.e, -18, 0.0F, 4, null);
        int dimensionMarker = y_2.a;
        constrainAs.b(new z_2(u_2.D));
        return ie.n_2.a;
    }
}
