/*
 * Constraint lambda that MenuConstraintSet applies to the divider. It links the scope's e to e of
 * the captured priMenu reference, and its d and f to b and d of the scope's c.
 */
package app.drawer;

import kotlin.Unit;
import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriMenuConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $priMenu;

    public PriMenuConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        $priMenu = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // Unlike the zero links below, this passes -30.0f with flag 4, the same form
        // DividerConstraints uses with 40.0f.
        VerticalAnchorable.DefaultImpls.a(constrain.e, $priMenu.e, -30.0f, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
    }
}
