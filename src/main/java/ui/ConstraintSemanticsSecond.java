/*
 * One-argument callback identical in behaviour to ConstraintSemanticsFirst: a non-null p1.y_2
 * argument is forwarded to j2.j0_2.a together with the captured measurer.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSemanticsSecond extends Lambda implements Function1 {
    public final j2.h0_2 $measurer;

    public ConstraintSemanticsSecond(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object receiverArg) {
        p1.y_2 $this$semantics = (p1.y_2) receiverArg;
        // A null argument throws NullPointerException here, so j2.j0_2.a is never reached with
        // null.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        j2.j0_2.a($this$semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
