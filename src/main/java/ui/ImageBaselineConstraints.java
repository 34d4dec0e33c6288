/*
 * Unlike the shared singletons, each instance captures one j2.e_2 and links scope.e to that
 * element's e with -42, so the result depends on the image it was built with.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageBaselineConstraints extends Lambda implements Function1 {
    public final j2.e_2 $image;

    public ImageBaselineConstraints(j2.e_2 image) {
        super(1);
        this.$image = image;
    }

    @Override
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        j2.c0_2.a_2.a(scope.e, this.$image.e, -42, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
