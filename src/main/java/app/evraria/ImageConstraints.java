/*
 * Constrains an element against the receiver's c and the captured image reference: g to c.e, e to
 * image.e with 2, d to c.b and f to c.d. It then gives the receiver's b and a each a
 * DimensionDescription built from DimensionValue.D. Links passed mask 6 fall back to defaults for
 * more optional arguments than the one passed mask 4.
 */
package app.evraria;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.Dimension;
import j2.DimensionDescription;
import j2.DimensionValue;
import j2.HorizontalAnchorable;
import j2.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference image;

    public ImageConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.image = constrainedLayoutReference;
    }

    @Override
    
    public final Unit invoke(Object constraintLayoutScope) {
        ConstrainScope receiver = (ConstrainScope) constraintLayoutScope;
        Intrinsics.f(receiver, "$this$constrain");

        VerticalAnchorable.DefaultImpls.a(receiver.g, receiver.c.e, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(receiver.e, this.image.e, 2, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.d, receiver.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(receiver.f, receiver.c.d, 0.0f, 0.0f, 6, null);

        int i = Dimension.a;
        DimensionValue layoutDirection = DimensionValue.D;

        // b and a each get their own DimensionDescription, and both wrap the same
        // DimensionValue.D.
        receiver.b(new DimensionDescription(layoutDirection));
        receiver.a(new DimensionDescription(layoutDirection));

        return Unit.INSTANCE;
    }
}
