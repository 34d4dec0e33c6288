/*
 * Starts an element 35 before the captured reference's end by passing a negative margin, so the
 * two overlap horizontally. It centers the element vertically by linking top and bottom to the
 * parent. EpgConstraintSet uses it to place the date after the header.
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

public final class HeaderConstraints extends Lambda implements Function1 {
    /**
     * This is the reference whose end anchor is used. In EpgConstraintSet it is the header
     * reference.
     */
    public final ConstrainedLayoutReference $header;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, this.$header.end, -35, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }


    public HeaderConstraints(final ConstrainedLayoutReference header) {
        super(1);
        this.$header = header;
    }
}
