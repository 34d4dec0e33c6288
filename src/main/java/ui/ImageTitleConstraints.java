/*
 * Captures a j2.e_2 and links scope.d to its d with 13, then scope.e to scope.c.c with 18, the
 * same second link that ButtonConstraints2 makes.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTitleConstraints extends Lambda implements Function1 {
    public final j2.e_2 $image;

    public ImageTitleConstraints(j2.e_2 image) {
        super(1);
        this.$image = image;
    }

    @Override
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        Intrinsics.f(scope, "$this$constrain");
        j2.k0_2.a_2.a(scope.d, this.$image.d, 13, 0.0f, 4, null);
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
