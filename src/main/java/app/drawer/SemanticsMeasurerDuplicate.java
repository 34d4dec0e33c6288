/*
 * Same body as SemanticsMeasurer: a semantics lambda that passes its receiver and the captured
 * Measurer to j2.j0_2.a and returns Unit through the Object bridge.
 */
package app.drawer;

import kotlin.Unit;
import j2.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMeasurerDuplicate extends Lambda implements Function1 {
    public final Measurer $measurer;

    public SemanticsMeasurerDuplicate(Measurer measurer) {
        super(1);
        $measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with a
        // ClassCastException.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        j2.j0_2.a(semantics, $measurer);
    }
}
