/*
 * Supplies the constraint block for the banner image, linking three anchors of the element to
 * matching anchors of the parent `scope.c`. The first link carries the value 35, and the others
 * use defaults chosen by the masks 4 and 6.
 */
package app.dorrezo;

import kotlin.Unit;

import j2.ConstrainScope;
import j2.c0_2;
import j2.k0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConstrainAsLambda extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public Object invoke(Object $this$constrainAs) {
        ConstrainScope scope = (ConstrainScope) $this$constrainAs;
        c0_2.a_2.a(scope.e, scope.c.c, 35, 0.0F, 4, null);
        k0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        k0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainAsLambda() {
        super(1);
    }
}
