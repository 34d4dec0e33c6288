/*
 * Holds the single constraint block that ImageTopConstraints gives the image reference in
 * ImageWithStartDate. It links constrainScope.e to constrainScope.c.c with both float arguments
 * zero.
 */
package app.evraria;

public final class ImageTopConstraints extends ve.m_2<kotlin.Unit> implements ue.l_2<j2.d_2, kotlin.Unit> {
    /**
     * Shared instance passed to constrainAs by ImageWithStartDate.
     */
    public static final ImageTopConstraints INSTANCE = new ImageTopConstraints();

    public ImageTopConstraints() {
        super(1);
    }

    @Override
    public kotlin.Unit m(final j2.d_2 constrainScope) {
        ve.k_2.f(constrainScope, "$this$constrainAs");
        j2.c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0f, 0.0f, 6, null);
        return ie.n_2.a;
    }
}
