/*
 * Constraint lambda for the gradient strip: its g anchor follows the image's e anchor, while its d
 * and f anchors are tied to the parent's b and d anchors with zero offset.
 */
package app.episode;

import j2.c0_2;
import j2.k0_2;

public final class ImageStartConstraints extends ve.m_2 implements ue.l_2 {

    public final j2.e_2 $image;

    public ImageStartConstraints(j2.e_2 image) {
        super(1);
        this.$image = image;
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.g, this.$image.e, 0f, 0f, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0f, 0f, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0f, 0f, 6, null);
        return ie.n_2.a;
    }
}
