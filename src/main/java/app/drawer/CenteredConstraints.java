/*
 * Constraint block shared through INSTANCE: it passes the receiver's e and c.c to c0_2.a_2.a with
 * both numbers zero. PrivacyScreen binds the app bar with it.
 */
package app.drawer;

import j2.c0_2;

public final class CenteredConstraints extends ve.m_2 implements ue.l_2 {

    public static final CenteredConstraints INSTANCE = new CenteredConstraints();

    @Override
    public Object m(Object receiver) {
        j2.d_2 constrainAs = (j2.d_2) receiver;

        ve.k_2.f(constrainAs, "$this$constrainAs");

        c0_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);

        return ie.n_2.a;
    }

    public CenteredConstraints() {
        super(1);
    }
}
