/*
 * Puts an element on the same top line as a captured reference. Horizontally it bounds the element
 * from 10 after that reference's end to 18 before the parent's end. Top alignment uses no margin.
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

public final class HktConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $hkt;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, this.$hkt.top, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, this.$hkt.end, 10, 0.0f, 4, null);
        // Both horizontal links carry explicit margins through mask 4. No width is set here, so
        // the element is placed within the span between these two anchors.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, constrainScope.parent.end, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public HktConstraints(final ConstrainedLayoutReference hkt) {
        super(1);
        this.$hkt = hkt;
    }
}
