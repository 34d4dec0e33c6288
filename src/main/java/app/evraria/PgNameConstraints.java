/*
 * Positions the pgName element using only the receiver's c. Its e anchor goes to c.c with 10 and
 * its d anchor to c.b with 24. It holds no state, so one INSTANCE serves every call.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PgNameConstraints extends Lambda implements Function1 {
    public static final PgNameConstraints INSTANCE = new PgNameConstraints();

    public PgNameConstraints() {
        super(1);
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");


        VerticalAnchorable.DefaultImpls.a(receiver.e, receiver.c.c, 10, 0.0f, 4, null);
        // EpNameConstraints uses the same c.b link with 24, so the pgName and epName elements
        // share this horizontal setting.
        HorizontalAnchorable.DefaultImpls.a(receiver.d, receiver.c.b, 24, 0.0f, 4, null);

        return Unit.INSTANCE;
    }
}
