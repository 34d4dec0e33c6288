/*
 * One-argument callback matching ConstraintSemanticsFirst: the argument, cast to p1.y_2, must be
 * non-null and is forwarded with the captured measurer to j2.j0_2.a.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSemanticsThird extends Lambda implements Function1 {
    public final j2.h0_2 $measurer;

    public ConstraintSemanticsThird(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object receiverArg) {
        p1.y_2 $this$semantics = (p1.y_2) receiverArg;
        // The check throws before the measurer is used, so nothing is forwarded for null.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        j2.j0_2.a($this$semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
