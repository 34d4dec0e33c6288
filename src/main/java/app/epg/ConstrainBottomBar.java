/*
 * Anchors an element to the bottom-start corner of its parent. EpgConstraintSet applies it to the
 * close icon.
 */
package app.epg;

import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import j2.ConstrainScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConstrainBottomBar extends Lambda implements Function1 {

    public static final ConstrainBottomBar INSTANCE = new ConstrainBottomBar();
    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Only start and bottom are linked. With end and top left free, the element rests on the
        // parent's bottom edge at its start side.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, constrainScope.parent.start, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }


    public ConstrainBottomBar() {
        super(1);
    }
}
