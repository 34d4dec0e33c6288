/*
 * Constraint block that ProgramHeader applies to the gradient box over the banner. It pairs the
 * scope's g with c.e through c0_2.a_2.a, and its d with c.b and f with c.d through k0_2.a_2.a, all
 * with zero float arguments; unlike ImageConstraints, the e field is left out.
 */
package app.velmelia;

import j2.ConstrainScope;

import j2.c0_2;
import j2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public TitleConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope constrainScope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
