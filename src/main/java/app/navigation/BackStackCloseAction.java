package app.navigation;

import ie.Unit;
import l4.NavHostController;
import ue.Function0;
import ve.Lambda;

/**
 * Navigates to the secondary tab through the shared helper.
 */
public final class BackStackCloseAction extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public BackStackCloseAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        TabNavigation.navigateToSecondaryTab(this.$navController);
        return Unit.INSTANCE;
    }
}
