/*
 * A no-argument callback that calls o() on its stored controller and returns Unit. It takes no
 * route or arguments.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction3 extends Lambda<Unit> implements Function0<Unit> {
    public final l4.u_2 $navController;

    public PopBackStackAction3(l4.u_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        // A null controller gives a NullPointerException here, since there is no check before the
        // call.
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
