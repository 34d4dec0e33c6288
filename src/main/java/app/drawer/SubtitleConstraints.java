/*
 * Constraint block for the scrolling column. It passes the receiver's e with header.e and -18 to
 * c0_2.a_2.a, links g to c.e with zeros, then hands a z_2 built from t_2.D to constrainAs.a.
 */
package app.drawer;

import j2.c0_2;
import j2.t_2;
import j2.y_2;
import j2.z_2;

public final class SubtitleConstraints extends ve.m_2 implements ue.l_2 {

    public final j2.e_2 header;

    @Override
    public Object m(Object receiver) {
        j2.d_2 constrainAs = (j2.d_2) receiver;

        ve.k_2.f(constrainAs, "$this$constrainAs");

        c0_2.a_2.a(constrainAs.e, header.e, -18, 0.0F, 4, null);
        c0_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);

        int dimensionFlag = y_2.a;

        z_2 dimension = new z_2(t_2.D);
        constrainAs.a(dimension);

        return ie.n_2.a;
    }

    public SubtitleConstraints(j2.e_2 header) {
        super(1);
        this.header = header;
    }
}
