/*
 * Semantics lambda with a body identical to MeasurerSemantics3. ItemBoxContent uses it on the path
 * where the measurer's l is NaN.
 */
package app.evraria;

import kotlin.Unit;

import j2.Measurer;
import j2.ToolingUtilsKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasurerSemanticsAlt extends Lambda implements Function1 {
    public final Measurer measurer;

    public MeasurerSemanticsAlt(Measurer measurer) {
        super(1);
        // Stores the same Measurer instance that ItemBoxContent caches across recompositions.
        this.measurer = measurer;
    }

    @Override
    
    public final Unit invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.f(semantics, "$this$semantics");
        ToolingUtilsKt.a(semantics, this.measurer);
        return Unit.INSTANCE;
    }
}
