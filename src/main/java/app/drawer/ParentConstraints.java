/*
 * Constraint lambda for the close icon, the first reference in MenuConstraintSet. It links the
 * scope's e to c.c and its f to c.d, both with 0.0f and flag 6, and sets nothing on d.
 */
package app.drawer;

import kotlin.Unit;
import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentConstraints extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the lambda captures nothing.
     */
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    public ParentConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        VerticalAnchorable.DefaultImpls.a(constrain.e, constrain.c.c, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
    }
}
