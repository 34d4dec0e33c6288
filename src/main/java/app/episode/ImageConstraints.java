/*
 * Singleton constraint lambda that the episode header applies to its date text. After checking the
 * scope is non-null, it links the scope's d, e and g fields to c.b, c.c and c.e through k0_2 and
 * c0_2 calls with 0.0f arguments.
 */
package app.episode;

import j2.c0_2;
import j2.k0_2;

public final class ImageConstraints extends ve.m_2<kotlin.Unit> implements ue.l_2<j2.d_2, kotlin.Unit> {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public kotlin.Unit m(j2.d_2 receiver) {
        j2.d_2 constrainScope = receiver;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0f, 0.0f, 6, null);
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
