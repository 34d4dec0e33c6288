package app.drawer;

import ie.Unit;

import j2.c0_2;
import j2.k0_2;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the icon 50 below the parent's top, centered horizontally between the parent's left and
 * right edges.
 */
public final class CopyrightIconConstraints extends Lambda implements Function1 {
    public static final CopyrightIconConstraints INSTANCE = new CopyrightIconConstraints();

    public CopyrightIconConstraints() {
        super(1);
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.d_2 constrainAs = (j2.d_2) obj;
        Intrinsics.f(constrainAs, "$this$constrainAs");
        // The trailing 4 selects the default gone margin.
        c0_2.a_2.a(constrainAs.e, constrainAs.c.c, 50, 0.0f, 4, null);
        k0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        return Unit.a;
    }
}
