/*
 * Does the same as its sibling lambda: links scope.f to scope.c.d with 20 and scope.e to scope.c.c
 * with 18, then returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedLambdaTwo extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is reused.
     */
    final public static  ConstrainedLambdaTwo INSTANCE = new ConstrainedLambdaTwo();

    public ConstrainedLambdaTwo() {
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
