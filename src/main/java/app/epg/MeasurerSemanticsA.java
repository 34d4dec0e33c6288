/*
 * Semantics block that passes its SemanticsPropertyReceiver and the captured measurer to j0_2.a,
 * then returns Unit. The measurer is fixed at construction.
 */
package app.epg;

import j2.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MeasurerSemanticsA extends Lambda implements Function1 {
    public final Measurer $measurer;


    @Override
    public Object invoke(Object o) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)
                o;
        // The null check fails fast on a null receiver, before the measurer is handed on.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        j2.j0_2.a(semanticsPropertyReceiver, this.$measurer);
        return Unit.INSTANCE;
    }

    public MeasurerSemanticsA(final Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }
}
