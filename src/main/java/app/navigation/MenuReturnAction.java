package app.navigation;

import ie.Unit;
import l4.NavHostController;
import ue.Function0;
import ve.Lambda;

/**
 * Goes to the "menu" route using the menu pop-up options.
 */
public final class MenuReturnAction extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public MenuReturnAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        NavigationActionsKt.navigateToMenu(this.$navController);
        return Unit.INSTANCE;
    }
}
