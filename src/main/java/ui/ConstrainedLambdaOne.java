/*
 * Applies a fixed constraint to a constrain scope: after checking the receiver, it passes scope.f
 * with scope.c.d and 20, then scope.e with scope.c.c and 18, and returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedLambdaOne extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    final public static  ConstrainedLambdaOne INSTANCE = new ConstrainedLambdaOne();

    public ConstrainedLambdaOne() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        Intrinsics.f(scope, "$this$constrain");
        j2.k0_2.a_2.a(scope.f, scope.c.d, 20, 0.0F, 4, null);
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
