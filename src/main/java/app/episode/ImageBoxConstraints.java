/*
 * Constraint lambda for the banner image: it ties the element's e, d and f anchors to the parent's
 * c, b and d anchors, each with zero offset.
 */
package app.episode;

import j2.c0_2;
import j2.k0_2;

public final class ImageBoxConstraints extends ve.m_2 implements ue.l_2 {

    /**
     * One shared INSTANCE suffices because the lambda captures nothing and behaves the same for
     * every call.
     */
    public static final ImageBoxConstraints INSTANCE;

    static {
        ImageBoxConstraints obj = new ImageBoxConstraints();
        INSTANCE = obj;
    }

    public ImageBoxConstraints() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0f, 0f, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0f, 0f, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0f, 0f, 6, null);
        return ie.n_2.a;
    }
}
