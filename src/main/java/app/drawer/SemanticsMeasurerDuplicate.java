package app.drawer;

import ie.Unit;
import j2.Measurer;
import p1.SemanticsPropertyReceiver;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Same semantics block as SemanticsMeasurer, linking the receiver to the measurer.
 */
public final class SemanticsMeasurerDuplicate extends Lambda implements Function1 {
    public final Measurer $measurer;

    public SemanticsMeasurerDuplicate(Measurer measurer) {
        super(1);
        $measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        // A null receiver fails here, before the measurer is used.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        j2.j0_2.a(semantics, $measurer);
    }
}
