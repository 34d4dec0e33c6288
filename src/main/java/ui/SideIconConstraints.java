/*
 * Stateless constrain block held as one shared instance. It pairs the element's end with the
 * parent's end using 20 and its bottom with the parent's bottom using 18, the same links that
 * NavIconConstraints makes.
 */
package ui;

import kotlin.Unit;
import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SideIconConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final SideIconConstraints INSTANCE = new SideIconConstraints();

    public SideIconConstraints() {
        super(1);
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrain = constrainScope;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        VerticalAnchorable.DefaultImpls.a(constrain.end, constrain.parent.end, 20, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.bottom, constrain.parent.bottom, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
