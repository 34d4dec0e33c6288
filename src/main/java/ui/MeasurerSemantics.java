/*
 * A semantics block that passes its receiver and the captured measurer to j2.j0_2.a and adds
 * nothing else before returning Unit.
 */
package ui;

public final class MeasurerSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j2.h0_2 measurer;

    public MeasurerSemantics(j2.h0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        p1.y_2 semantics = (p1.y_2) obj;
        ve.Intrinsics.f(semantics, "$this$semantics");
        j2.j0_2.a(semantics, this.measurer);
        return kotlin.Unit.INSTANCE;
    }
}
