/*
 * Takes a p1.y_2 receiver and passes it, together with the measurer captured at construction, to
 * j2.j0_2.a. It returns Unit and keeps no state besides the measurer; its body matches
 * LayoutSemantics.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MeasurerSemantics extends Lambda implements Function1 {
    public final j2.h0_2 $measurer;

    public MeasurerSemantics(j2.h0_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        p1.y_2 $this$semantics = (p1.y_2) obj;
        Intrinsics.f($this$semantics, "$this$semantics");
        j2.j0_2.a($this$semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
