/*
 * Stateless constraint block, shared through INSTANCE, that makes the same two calls as
 * IconConstraints: field f linked to c.d with 20 and field g linked to c.e with 18.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreIconConstraints extends Lambda implements Function1 {
    public static final MoreIconConstraints INSTANCE = new MoreIconConstraints();

    public MoreIconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        j2.d_2 $this$constrain = (j2.d_2) scopeArg;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        // The scope was checked for null just above, so both calls receive its fields directly.
        j2.k0_2.a_2.a($this$constrain.f, $this$constrain.c.d, 20, 0.0f, 4, null);
        j2.c0_2.a_2.a($this$constrain.g, $this$constrain.c.e, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
