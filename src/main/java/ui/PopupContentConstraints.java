/*
 * Constrain block positioned inside a popup background. It pairs the element's start and end with
 * the background's start and end, using 36 for each, and its top with the background's top using
 * 68. It then passes one dimension value to b.
 */
package ui;

import kotlin.Unit;
import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupContentConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference $popupBg;

    public PopupContentConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.$popupBg = constrainedLayoutReference;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.start, $popupBg.start, 36, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.end, $popupBg.end, 36, 0.0f, 4, null);
        // Only the top is paired vertically; the bottom edge gets no link here.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.top, $popupBg.top, 68, 0.0f, 4, null);
        int dimensionConstraint = j2.y_2.a;
        constrainAs.b(new j2.z_2(j2.t_2.D));
        return Unit.INSTANCE;
    }
}
