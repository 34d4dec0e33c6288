/*
 * Supplies a semantics block that calls j0_2.a with the receiver and the Measurer captured at
 * construction, which is the measurer the banner layout keeps.
 */
package app.dorrezo;

import kotlin.Unit;

import j2.Measurer;
import j2.j0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final Measurer $measurer;

    @Override
    public Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) $this$semantics;
        j0_2.a(receiver, $measurer);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }
}
