/*
 * Constraint lambda for the gallery row: it ties its d and g anchors to the parent's b and e
 * anchors, and its e anchor to the play button reference's c anchor, so the row's position follows
 * the button. The g call passes 7 where the others pass zero.
 */
package app.episode;

import j2.c0_2;
import j2.k0_2;

public final class GalleryConstraints extends ve.m_2 implements ue.l_2 {

    public final j2.e_2 $playBtn;

    public GalleryConstraints(j2.e_2 playBtn) {
        super(1);
        this.$playBtn = playBtn;
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 constrainScope = (j2.d_2) obj;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0f, 0f, 6, null);
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 7, 0f, 4, null);
        c0_2.a_2.a(constrainScope.e, this.$playBtn.c, 0f, 0f, 6, null);
        return ie.n_2.a;
    }
}
