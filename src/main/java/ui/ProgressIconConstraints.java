/*
 * Stateless constrain block kept as one shared instance. It pairs the element's end with the
 * parent's end using 20 and its top with the parent's top using 18.
 */
package ui;

import kotlin.Unit;
import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressIconConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final ProgressIconConstraints INSTANCE = new ProgressIconConstraints();

    public ProgressIconConstraints() {
        super(1);
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrain = constrainScope;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        VerticalAnchorable.DefaultImpls.a(constrain.end, constrain.parent.end, 20, 0.0f, 4, null);
        // Unlike the bottom-linked icon rules, this one links to the parent's top.
        HorizontalAnchorable.DefaultImpls.a(constrain.top, constrain.parent.top, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
