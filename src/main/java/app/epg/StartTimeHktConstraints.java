/*
 * Positions an element below one captured reference and aligned with another. Its top goes 36
 * below startTime's bottom, and its start lines up with hkt's start. Its height comes from a
 * DimensionDescription wrapping v_2(0.55f). Both references are fixed at construction.
 */
package app.epg;

import j2.ConstrainedLayoutReference;
import j2.ConstrainScope;
import j2.DimensionDescription;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import j2.v_2;
import j2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StartTimeHktConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $startTime;
    public final ConstrainedLayoutReference $hkt;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, $startTime.bottom, 36, 0.0f, 4, null);
        // Start is linked to hkt's start rather than its end, so the element shares hkt's leading
        // edge with no margin.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, $hkt.start, 0.0f, 0.0f, 6, null);
        int defaultValue = y_2.a;
        constrainScope.setHeight(new DimensionDescription(new v_2(0.55f)));
        return Unit.INSTANCE;
    }


    public StartTimeHktConstraints(final ConstrainedLayoutReference startTime, final ConstrainedLayoutReference hkt) {
        super(1);
        this.$startTime = startTime;
        this.$hkt = hkt;
    }

}
