/*
 * Constrain block for textInfo in ImageConstraintSet. The receiver's d goes to the image's d with
 * 13, its e goes to c's c with 18, and its f goes to moreIcon's b with 10. A j2.z_2 built from
 * j2.t_2.D is then set through b().
 */
package ui;

public final class ImageMoreIconConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $image;
    public final j2.e_2 $moreIcon;

    public ImageMoreIconConstraints(j2.e_2 image, j2.e_2 moreIcon) {
        super(1);
        this.$image = image;
        this.$moreIcon = moreIcon;
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.k0_2.a_2.a(constrain.d, this.$image.d, 13, 0.0f, 4, null);
        final int i = 18;
        j2.c0_2.a_2.a(constrain.e, constrain.c.c, i, 0.0f, 4, null);
        j2.k0_2.a_2.a(constrain.f, this.$moreIcon.b, 10, 0.0f, 4, null);
        int dimensionMarker = j2.y_2.a;
        constrain.b(new j2.z_2(j2.t_2.D));
        return ie.n_2.a;
    }
}
