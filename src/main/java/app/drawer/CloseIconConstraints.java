/*
 * Constraint lambda for the element that follows the close icon. Given a ConstrainScope, it links
 * the scope's e to e of the captured closeIcon reference, and links the scope's d and f to b and d
 * of the scope's c, each with 0.0f values and flag 6.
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

public final class CloseIconConstraints extends Lambda implements Function1 {
    /**
     * Reference captured by MenuConstraintSet, which applies this lambda to the priMenu reference.
     */
    public final ConstrainedLayoutReference $closeIcon;

    public CloseIconConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        $closeIcon = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        VerticalAnchorable.DefaultImpls.a(constrain.e, $closeIcon.e, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
    }
}
