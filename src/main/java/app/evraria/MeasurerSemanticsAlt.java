package app.evraria;

import ie.Unit;

import j2.Measurer;
import j2.ToolingUtilsKt;

import p1.SemanticsPropertyReceiver;

import ue.Function1;

import ve.Intrinsics;
import ve.Lambda;

/**
 * Semantics block for the unscaled path, identical in effect to MeasurerSemantics3.
 */
public final class MeasurerSemanticsAlt extends Lambda implements Function1 {
    public final Measurer measurer;

    public MeasurerSemanticsAlt(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    
    public final Unit invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.f(semantics, "$this$semantics");
        ToolingUtilsKt.a(semantics, this.measurer);
        return Unit.a;
    }
}
