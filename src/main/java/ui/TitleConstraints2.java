/*
 * Stateless constraint block for a ConstrainScope: it links three of the scope's anchors to
 * anchors reached through its c field, the first with a margin of 20 and the other two with 18.
 */
package ui;

import j2.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleConstraints2 extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    public static final TitleConstraints2 INSTANCE = new TitleConstraints2();

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 20, 0.0f, 4, null);
        j2.c0_2 top = constrainScope.e;
        j2.g_2.a_2 parentTop = constrainScope.c.c;
        // One margin value of 18 serves both the top link and the link after it.
        float f = 18;
        j2.c0_2.a_2.a(top, parentTop, f, 0.0f, 4, null);
        j2.c0_2.a_2.a(constrainScope.g, constrainScope.c.e, f, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public TitleConstraints2() {
        super(1);
    }
}
