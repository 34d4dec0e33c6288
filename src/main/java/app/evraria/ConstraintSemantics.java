/*
 * Wraps a measurer in a one-argument callback that applies it to a semantics receiver through
 * j0_2.a.
 */
package app.evraria;

import j2.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.y_2;
import j2.j0_2;

public final class ConstraintSemantics extends Lambda<Unit> implements Function1<y_2, Unit> {
    public final h0_2 $measurer;

    public ConstraintSemantics(h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Unit invoke(y_2 semantics) {
        applySemantics(semantics);
        return Unit.INSTANCE;
    }

    public final void applySemantics(y_2 semantics) {
        // A null receiver fails here with Kotlin's parameter check before the measurer is used.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        j0_2.a(semantics, this.$measurer);
    }
}
