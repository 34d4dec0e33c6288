/*
 * Same behaviour as ConstraintSemanticsFirst: casts the argument to p1.y_2, throws
 * NullPointerException on null, then calls j2.j0_2.a with it and the captured measurer.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSemanticsFourth extends Lambda implements Function1 {
    public final j2.h0_2 $measurer;

    public ConstraintSemanticsFourth(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object receiverArg) {
        p1.y_2 $this$semantics = (p1.y_2) receiverArg;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // The measurer is the one captured when this callback was built.
        j2.j0_2.a($this$semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
