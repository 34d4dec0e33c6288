/*
 * A callback with no arguments that removes the current entry, then navigates to the home tab's
 * route. NavigateToHomeOptions pops the stack back to home before the new entry is pushed.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigateAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public HomeNavigateAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        // The popBackStack result is ignored, so when there is nothing to pop the navigate call
        // still runs.
        this.$navController.popBackStack();
        this.$navController.navigate(NavDestination.HomeTab.INSTANCE.getScreenRoute(), NavigateToHomeOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
