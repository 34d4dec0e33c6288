/*
 * Shared constraint lambda used through INSTANCE: it links scope.d to scope.c.b with 20 and
 * scope.e and scope.g to scope.c.c and scope.c.e with 18; IconTitleConstraints has the same body.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public TitleConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        Intrinsics.f(scope, "$this$constrain");
        j2.k0_2.a_2.a(scope.d, scope.c.b, 20, 0.0f, 4, null);
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0f, 4, null);
        j2.c0_2.a_2.a(scope.g, scope.c.e, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
