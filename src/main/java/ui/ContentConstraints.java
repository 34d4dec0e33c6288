/*
 * Stateless constraint block, shared through INSTANCE, that takes a j2.d_2 scope and makes three
 * calls: field d linked to c.b with 20, then e to c.c and g to c.e, both with 18.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentConstraints extends Lambda implements Function1 {
    public static final ContentConstraints INSTANCE = new ContentConstraints();

    public ContentConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        j2.d_2 $this$constrain = (j2.d_2) scopeArg;
        // Null scopes throw NullPointerException here, before any call is made.
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        j2.k0_2.a_2.a($this$constrain.d, $this$constrain.c.b, 20, 0.0f, 4, null);
        j2.c0_2 endAnchor = $this$constrain.e;
        j2.g_2.a_2 parentEnd = $this$constrain.c.c;
        // The same margin value 18 is reused for the two calls below, so changing it moves both.
        float margin = 18;
        j2.c0_2.a_2.a(endAnchor, parentEnd, margin, 0.0f, 4, null);
        j2.c0_2.a_2.a($this$constrain.g, $this$constrain.c.e, margin, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
