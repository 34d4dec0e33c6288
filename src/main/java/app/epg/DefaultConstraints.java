/*
 * Makes an element a strip at the top of its parent. Start, end and top are linked to the parent's
 * edges. The height comes from a DimensionDescription around w_2(10), and the width from one
 * around t_2.D.
 */
package app.epg;

import j2.ConstrainScope;
import j2.DimensionDescription;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import j2.t_2;
import j2.w_2;
import j2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultConstraints extends Lambda implements Function1 {
    public static final DefaultConstraints INSTANCE = new DefaultConstraints();

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        int defaultValue = y_2.a;
        w_2 fixed = new w_2(10);
        // Bottom is never linked, so with the top pinned the element hangs from the parent's top
        // edge.
        constrainScope.setHeight(new DimensionDescription(fixed));
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, constrainScope.parent.start, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, constrainScope.parent.end, 0.0f, 0.0f, 6, null);
        constrainScope.setWidth(new DimensionDescription(t_2.D));
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public DefaultConstraints() {
        super(1);
    }

}
