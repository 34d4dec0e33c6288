/*
 * Places an element between two captured references, from the date's end to the disclaimer's
 * start. Its top and bottom are linked to the parent so it spans the parent's height. It also sets
 * the width to a DimensionDescription built from t_2.D. EpgConstraintSet uses it for pgTableView.
 */
package app.epg;

import j2.ConstrainedLayoutReference;
import j2.ConstrainScope;
import j2.DimensionDescription;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import j2.t_2;
import j2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateDisclaimerConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $date;
    public final ConstrainedLayoutReference $disclaimer;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, $date.end, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, $disclaimer.start, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        int defaultValue = y_2.a;
        // This width override is the only difference from DateDisclaimerErrorConstraints. As a
        // result, pgTableView and networkError share the same anchors but may differ in width.
        constrainScope.setWidth(new DimensionDescription(t_2.D));
        return Unit.INSTANCE;
    }

    public DateDisclaimerConstraints(final ConstrainedLayoutReference date, final ConstrainedLayoutReference disclaimer) {
        super(1);
        this.$date = date;
        this.$disclaimer = disclaimer;
    }
}
