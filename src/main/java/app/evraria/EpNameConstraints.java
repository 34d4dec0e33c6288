/*
 * Positions the epName element. Its d anchor goes to c.b with 24, the same pairing
 * PgNameConstraints uses, its e anchor goes to the captured pgName.e with 1, and its g anchor goes
 * to c.e with 20.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpNameConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference pgName;

    /**
     * Takes the pgName reference because the e anchor links to it. PgNameConstraints needs no
     * reference, so it is a singleton.
     */
    public EpNameConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.pgName = constrainedLayoutReference;
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");

        HorizontalAnchorable.DefaultImpls.a(receiver.d, receiver.c.b, 24, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(receiver.e, this.pgName.e, 1, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(receiver.g, receiver.c.e, 20, 0.0f, 4, null);

        return Unit.INSTANCE;
    }
}
