package app.drawer;

import j2.c0_2;

/**
 * Places the title 15 below the logo's bottom edge.
 */
public final class ImageConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $image;

    public ImageConstraints(j2.e_2 image) {
        super(1);
        this.$image = image;
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrainAs = (j2.d_2) o;
        ve.k_2.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, this.$image.e, 15, 0.0F, 4, null);
        return ie.n_2.a;
    }
}
