/*
 * Holds the constraint block for the date box in ImageWithStartDate. It links the element's
 * anchors g, d and f to anchors e, b and d of constrainScope.c, always with both float arguments
 * zero.
 */
package app.evraria;

public final class TextConstraints extends ve.m_2<kotlin.Unit> implements ue.l_2<j2.d_2, kotlin.Unit> {
    /**
     * Shared instance passed to constrainAs for the date reference.
     */
    public static final TextConstraints INSTANCE = new TextConstraints();

    public TextConstraints() {
        super(1);
    }

    @Override
    public kotlin.Unit m(final j2.d_2 constrainScope) {
        ve.k_2.f(constrainScope, "$this$constrainAs");
        j2.c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, 6, null);
        return ie.n_2.a;
    }
}
