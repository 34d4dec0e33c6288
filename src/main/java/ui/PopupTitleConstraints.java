/*
 * Constrain block that places an element inside a popup background, between a title and a close
 * button. Horizontally it pairs start and end with the background's start and end using 36.
 * Vertically it pairs its top with the title's bottom using 12 and its bottom with the close
 * button's top using 13.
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

public final class PopupTitleConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference $closeBtn;
    public final ConstrainedLayoutReference $popupBg;
    public final ConstrainedLayoutReference $title;

    /**
     * The argument order is background, title, close button. Passing them in another order swaps
     * which anchors are used.
     */
    public PopupTitleConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ConstrainedLayoutReference constrainedLayoutReference3) {
        super(1);
        this.$popupBg = constrainedLayoutReference;
        this.$title = constrainedLayoutReference2;
        this.$closeBtn = constrainedLayoutReference3;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrainAs = constrainScope;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.start, $popupBg.start, 36, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.end, $popupBg.end, 36, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.top, $title.bottom, 12, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.bottom, $closeBtn.top, 13, 0.0f, 4, null);
        int dimensionConstraint = j2.y_2.a;
        j2.t_2 dimension = j2.t_2.D;
        // The same j2.t_2.D value goes to both b and a.
        constrainAs.b(new j2.z_2(dimension));
        constrainAs.a(new j2.z_2(dimension));
        return Unit.INSTANCE;
    }
}
