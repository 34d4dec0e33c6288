/*
 * One-argument callback that casts its argument to p1.y_2, rejects null through
 * checkNotNullParameter, and passes it with the captured measurer to j2.j0_2.a, returning Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSemanticsFirst extends Lambda implements Function1 {
    public final j2.h0_2 $measurer;

    public ConstraintSemanticsFirst(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object receiverArg) {
        // An argument of another type fails this cast with ClassCastException; null passes the
        // cast and is stopped by the check below.
        p1.y_2 $this$semantics = (p1.y_2) receiverArg;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        j2.j0_2.a($this$semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
