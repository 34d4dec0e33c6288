/*
 * A callback with no arguments, passed to DorreZoScreen, that calls navigateToMenu on the captured
 * controller, replacing any existing menu entry with a fresh one.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public MenuNavigationAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        NavigationActionsKt.navigateToMenu(this.$navController);
        return Unit.INSTANCE;
    }
}
