/*
 * Supplies the constraint block for the banner title. It applies a z_2 built from u_2.D to the
 * element, then anchors its `e` side to the captured image reference's `e` anchor with an offset
 * of -15, so the title sits relative to the image.
 */
package app.dorrezo;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.ConstrainedLayoutReference;
import j2.c0_2;
import j2.u_2;
import j2.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ImageConstraintLambda extends Lambda implements Function1 {

    public final ConstrainedLayoutReference $image;

    @Override
    public Object invoke(Object $this$constrainAs) {
        ConstrainScope scope = (ConstrainScope) $this$constrainAs;
        scope.b(new z_2(u_2.D));
        c0_2.a_2.a(scope.e, $image.e, -15, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public ImageConstraintLambda(ConstrainedLayoutReference image) {
        super(1);
        this.$image = image;
    }
}
