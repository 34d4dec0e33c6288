/*
 * Stateless constraint lambda for the play button, shared as INSTANCE. It ties the g anchor to the
 * parent's e anchor with 7 and the f anchor to the parent's d anchor with 36, unlike the zero
 * values used by most calls.
 */
package app.episode;

import j2.c0_2;
import j2.k0_2;

public final class PlayButtonConstraints extends ve.m_2 implements ue.l_2 {

    public static final PlayButtonConstraints INSTANCE;

    static {
        PlayButtonConstraints obj = new PlayButtonConstraints();
        INSTANCE = obj;
    }

    public PlayButtonConstraints() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 7, 0f, 4, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 36, 0f, 4, null);
        return ie.n_2.a;
    }
}
