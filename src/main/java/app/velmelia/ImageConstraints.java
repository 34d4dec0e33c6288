/*
 * Constraint block for the banner image of the programme header. It passes each of the scope's e,
 * d, g and f fields, paired with c.c, c.b, c.e and c.d respectively, to c0_2.a_2.a or k0_2.a_2.a,
 * with zero for both float arguments.
 */
package app.velmelia;

import j2.ConstrainScope;

import j2.c0_2;
import j2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageConstraints extends Lambda implements Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope constrainScope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
