/*
 * Constraint lambda that links an element to the image reference: its e anchor follows the image's
 * e anchor and its g anchor follows the parent's e anchor, both with zero offset.
 */
package app.episode;

import j2.c0_2;

public final class ImageLinkedConstraints extends ve.m_2 implements ue.l_2 {

    public final j2.e_2 $image;

    public ImageLinkedConstraints(j2.e_2 image) {
        super(1);
        this.$image = image;
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, this.$image.e, 0f, 0f, 6, null);
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0f, 0f, 6, null);
        return ie.n_2.a;
    }
}
