/*
 * Constrain block for an element placed between an image and a more icon. It pairs the element's
 * start with the image's end (13), its top with the parent's top (18) and its end with the more
 * icon's start (10), then hands one dimension value to b.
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

public final class MoreIconConstraints2 extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference $image;
    public final ConstrainedLayoutReference $moreIcon;

    public MoreIconConstraints2(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        super(1);
        this.$image = constrainedLayoutReference;
        this.$moreIcon = constrainedLayoutReference2;
    }

    @Override
    public Unit invoke(ConstrainScope constrainScope) {
        ConstrainScope constrain = constrainScope;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // In each default-argument call, mask 4 marks the third value parameter as defaulted, so
        // the 0.0f passed there is ignored.
        VerticalAnchorable.DefaultImpls.a(constrain.start, $image.end, 13, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrain.top, constrain.parent.top, 18, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrain.end, $moreIcon.start, 10, 0.0f, 4, null);
        int dimensionConstraint = j2.y_2.a;
        constrain.b(new j2.z_2(j2.t_2.D));
        return Unit.INSTANCE;
    }
}
