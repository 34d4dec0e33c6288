/*
 * Constrain block tied to a popup background reference. It pairs the element's top with the
 * background's top using 10 and its start with the background's start using 40.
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

public final class PopupMenuConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference $popupBg;

    public PopupMenuConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.$popupBg = constrainedLayoutReference;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // End and bottom get no link here, so placement rests on the top-start pairing and on the
        // value passed to b.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.top, $popupBg.top, 10, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.start, $popupBg.start, 40, 0.0f, 4, null);
        int dimensionConstraint = j2.y_2.a;
        // fixed width of 58
        constrainAs.b(new j2.z_2(new j2.w_2(58)));
        return Unit.INSTANCE;
    }
}
