/*
 * Pins an element to the parent's end edge and centers it vertically by linking its top and bottom
 * to the parent. In EpgConstraintSet, its start becomes the end anchor for both pgTableView and
 * networkError.
 */
package app.epg;

import j2.ConstrainScope;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DisclaimerConstraints extends Lambda implements Function1 {
    public static final DisclaimerConstraints INSTANCE = new DisclaimerConstraints();

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Start is left free, so the element's own width decides how far it reaches in from the
        // parent's end.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.end, constrainScope.parent.end, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public DisclaimerConstraints() {
        super(1);
    }
}
