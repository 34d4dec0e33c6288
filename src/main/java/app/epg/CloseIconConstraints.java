/*
 * Starts an element right after the end of a captured reference, with no margin, and centers it
 * vertically in the parent. EpgConstraintSet uses it to place the channel element after the close
 * icon.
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

public final class CloseIconConstraints extends Lambda implements Function1 {
    /**
     * This is the reference whose end anchor the element follows. It is set once in the
     * constructor and read on every invoke.
     */
    public final ConstrainedLayoutReference $closeIcon;



    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, this.$closeIcon.end, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public CloseIconConstraints(final ConstrainedLayoutReference closeIcon) {
        super(1);
        this.$closeIcon = closeIcon;
    }
}
