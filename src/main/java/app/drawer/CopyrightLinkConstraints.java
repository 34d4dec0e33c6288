/*
 * Constraint block for the scrollable body, built around the header reference it is given: invoke
 * pairs the receiver's e with header.e using -18, pairs g with the receiver's c.e, then passes a
 * new z_2 wrapping t_2.D to the receiver's a method.
 */
package app.drawer;

import ie.Unit;

import j2.c0_2;
import j2.t_2;
import j2.y_2;
import j2.z_2;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyrightLinkConstraints extends Lambda implements Function1 {
    public final j2.e_2 header;

    public CopyrightLinkConstraints(j2.e_2 header) {
        super(1);
        this.header = header;
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.d_2 constrainAs = (j2.d_2) obj;
        Intrinsics.f(constrainAs, "$this$constrainAs");
        c0_2.a_2.a(constrainAs.e, this.header.e, -18, 0.0f, 4, null);
        c0_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        int dimensionValue = y_2.a;
        constrainAs.a(new z_2(t_2.D));
        return Unit.a;
    }
}
