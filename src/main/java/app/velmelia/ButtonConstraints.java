/*
 * Constraint block for the subscribe-and-share row of the programme header. Given the
 * ConstrainScope, it passes the scope's g field with c.e to c0_2.a_2.a, and its f field with c.d
 * to k0_2.a_2.a, with 27 as the third argument.
 */
package app.velmelia;

import j2.ConstrainScope;

import j2.c0_2;
import j2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonConstraints extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, because the lambda captures nothing.
     */
    public static final ButtonConstraints INSTANCE = new ButtonConstraints();

    public ButtonConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope constrainScope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        c0_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 27, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
