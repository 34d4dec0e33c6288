/*
 * Semantics block: given the SemanticsPropertyReceiver, it passes that receiver together with the
 * Measurer fixed at construction to j2.j0_2.a, then returns Unit.
 */
package ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasurerSemanticsAction extends Lambda implements Function1 {
    public final Measurer measurer;

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        j2.j0_2.a(semantics, measurer);
        return Unit.INSTANCE;
    }

    public MeasurerSemanticsAction(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }
}
