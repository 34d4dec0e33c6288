/*
 * A no-argument callback that calls l on the stored controller. It passes the route string from
 * NavDestination.SearchTab and the shared NavigateToHomeOptions instance, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSecondTabAction extends Lambda<Unit> implements Function0<Unit> {
    public final l4.u_2 $navController;

    public OpenSecondTabAction(l4.u_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        l4.j_2 navController = this.$navController;
        // The constructor accepts null, so a missing controller is first caught here, with an
        // exception naming "navController".
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.l(NavDestination.SearchTab.INSTANCE.getScreenRoute(), NavigateToHomeOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
