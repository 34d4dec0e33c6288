/*
 * Shared constraint lambda used through INSTANCE: it passes scope.b a j2.z_2 built from j2.x_2.D,
 * then links scope.e to scope.c.c with 18 and scope.f to scope.c.d with 20.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonConstraints2 extends Lambda implements Function1 {
    public static final ButtonConstraints2 INSTANCE = new ButtonConstraints2();

    public ButtonConstraints2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        Intrinsics.f(scope, "$this$constrain");
        int dimensionMarker = j2.y_2.a;
        scope.b(new j2.z_2(j2.x_2.D));
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0f, 4, null);
        j2.k0_2.a_2.a(scope.f, scope.c.d, 20, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
