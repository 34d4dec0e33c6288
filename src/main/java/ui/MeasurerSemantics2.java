/*
 * Semantics lambda that passes its receiver and a captured measurer to j2.j0_2.a; it adds no
 * behaviour of its own.
 */
package ui;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MeasurerSemantics2 extends Lambda<Unit> implements Function1<p1.y_2, Unit> {
    public final j2.h0_2 $measurer;

    public MeasurerSemantics2(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Unit invoke(p1.y_2 semantics) {
        Intrinsics.f(semantics, "$this$semantics");
        j2.j0_2.a(semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
