/*
 * Offsets an element from the parent's top-start corner: 42 down from the top and 16 in from the
 * start. Both values are passed as explicit margins through mask 4.
 */
package app.epg;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateConstraints extends Lambda implements Function1 {
    public static final DateConstraints INSTANCE = new DateConstraints();

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 42, 0.0f, 4, null);
        // No end or bottom link is made, so these two margins fix the position instead of
        // centering the element.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, constrainScope.parent.start, 16, 0.0f, 4, null);
        return Unit.INSTANCE;
    }


    public DateConstraints() {
        super(1);
    }
}
