/*
 * Links an element's start to the date reference's end, its end to the disclaimer reference's
 * start, and its top and bottom to the parent. It does not set width or height. EpgConstraintSet
 * applies it to networkError, which occupies the same horizontal slot as pgTableView.
 */
package app.epg;

import j2.ConstrainedLayoutReference;
import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateDisclaimerErrorConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $date;
    public final ConstrainedLayoutReference $disclaimer;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Both references are the ones EpgConstraintSet created in the same ConstraintSetScope
        // before calling constrain.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, $date.end, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, $disclaimer.start, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public DateDisclaimerErrorConstraints(final ConstrainedLayoutReference date, final ConstrainedLayoutReference disclaimer) {
        super(1);
        this.$date = date;
        this.$disclaimer = disclaimer;
    }
}
