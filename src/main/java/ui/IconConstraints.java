/*
 * Stateless constraint block, shared through INSTANCE, that links the scope's field f to c.d with
 * 20 and field g to c.e with 18; MoreIconConstraints makes the same two calls.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconConstraints extends Lambda implements Function1 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    public IconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        j2.d_2 $this$constrain = (j2.d_2) scopeArg;
        // A null scope throws NullPointerException before either call.
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        j2.k0_2.a_2.a($this$constrain.f, $this$constrain.c.d, 20, 0.0f, 4, null);
        j2.c0_2.a_2.a($this$constrain.g, $this$constrain.c.e, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
