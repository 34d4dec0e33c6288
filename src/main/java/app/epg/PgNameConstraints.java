/*
 * Places an element beside a captured reference. Its top aligns with the reference's top and its
 * start sits 10 after the reference's end. Its height comes from a DimensionDescription wrapping
 * v_2(0.55f). No end or bottom link is made.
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

public final class PgNameConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $pgName;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, $pgName.top, 0.0f, 0.0f, 6, null);
        int defaultValue = y_2.a;
        constrainScope.setHeight(new DimensionDescription(new v_2(0.55f)));
        // Mask 4 keeps the 10 as the start margin and defaults only the gone margin.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, $pgName.end, 10, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public PgNameConstraints(final ConstrainedLayoutReference pgName) {
        super(1);
        this.$pgName = pgName;
    }
}
