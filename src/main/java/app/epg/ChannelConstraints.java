/*
 * Places an element after the end of a captured reference with a margin of 15. It centers the
 * element vertically by linking its top and bottom to the parent. The reference is fixed at
 * construction and read on every invoke.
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

public final class ChannelConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $channel;

    @Override
    public Object invoke(Object o) {
        ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Mask 4 defaults only the gone margin, so the 15 is applied as the real start margin.
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.start, this.$channel.end, 15, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.top, constrainScope.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public ChannelConstraints(final ConstrainedLayoutReference channel) {
        super(1);
        this.$channel = channel;
    }
}
