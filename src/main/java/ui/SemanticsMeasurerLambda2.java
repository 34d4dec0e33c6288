/*
 * A semantics-block lambda that checks its receiver is non-null and registers the captured
 * Measurer as that receiver's design-info provider.
 */
package ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMeasurerLambda2 extends Lambda implements Function1 {
    public final Measurer $measurer;

    public SemanticsMeasurerLambda2(Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public Object invoke(Object o) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        // A null receiver fails this Kotlin null check before the Measurer is attached, so the
        // provider is never set on a missing receiver.
        Intrinsics.checkNotNullParameter((Object)receiver, "$this$semantics");
        ConstraintLayoutKt.setDesignInfoProvider(receiver, this.$measurer);
        return Unit.INSTANCE;
    }
}
