/*
 * Behaves the same as MeasurerSemanticsA: a semantics block that hands its receiver and the
 * measurer captured at construction to j0_2.a.
 */
package app.epg;

import j2.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MeasurerSemanticsB extends Lambda implements Function1 {
    public final Measurer $measurer;


    @Override
    public Object invoke(Object o) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)
                o;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Each semantics invocation passes the same measurer instance that was captured in the
        // constructor.
        j2.j0_2.a(semanticsPropertyReceiver, this.$measurer);
        return Unit.INSTANCE;
    }

    public MeasurerSemanticsB(final Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }
}
