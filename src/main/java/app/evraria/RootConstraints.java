/*
 * Stateless lambda, shared as INSTANCE, that links the receiver's e, d and f anchors to c.c, c.b
 * and c.d.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootConstraints extends Lambda implements Function1 {
    public static final RootConstraints INSTANCE = new RootConstraints();

    public RootConstraints() {
        super(1);
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");

        // All three links pass mask 6, which sets two bits, so their 0.0f arguments are left to
        // the defaults; the null is the default-call marker.
        VerticalAnchorable.DefaultImpls.a(receiver.e, receiver.c.c, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.d, receiver.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.f, receiver.c.d, 0.0f, 0.0f, 6, null);

        return Unit.INSTANCE;
    }
}
