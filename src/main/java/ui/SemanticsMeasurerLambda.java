/*
 * Installs layout semantics: on each call it takes a semantics receiver, checks it, and passes it
 * with the measurer captured at construction to j2.j0_2.a, then returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMeasurerLambda extends Lambda implements Function1 {
    /**
     * Fixed when the lambda is built and reused by every invoke.
     */
    public final j2.h0_2 $measurer;

    public SemanticsMeasurerLambda(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        p1.y_2 semanticsReceiver = (p1.y_2) obj;
        Intrinsics.f(semanticsReceiver, "$this$semantics");
        j2.j0_2.a(semanticsReceiver, this.$measurer);
        return Unit.INSTANCE;
    }
}
