/*
 * Constraint block for the label reference. It links four anchors of the label's scope, each with
 * zero margins and the same trailing 6 and null.
 */
package app.evraria;

// Places the label below the image and above the title, spanning the parent's width.
public final class ConstrainImageTitle extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $image;
    public final j2.e_2 $title;

    public ConstrainImageTitle(j2.e_2 image, j2.e_2 title) {
        super(1);
        this.$image = image;
        this.$title = title;
    }

    @Override
    public Object m(Object o) {
        j2.d_2 scope = (j2.d_2) o;
        ve.k_2.f(scope, "$this$constrain");
        // The first two calls tie the label's e and g anchors to image.e and title.c. The last two
        // tie d and f to the parent reference's b and d anchors.
        j2.c0_2.a_2.a(scope.e, this.$image.e, 0.0f, 0.0f, 6, null);
        j2.c0_2.a_2.a(scope.g, this.$title.c, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a(scope.f, scope.c.d, 0.0f, 0.0f, 6, null);
        return ie.n_2.a;
    }
}
