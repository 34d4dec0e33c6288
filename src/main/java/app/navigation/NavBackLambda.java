/*
 * Callback with no arguments that hands the captured controller to navigateToMenu. That helper
 * decides how the back stack changes, and this class adds nothing before or after the call.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavBackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        NavigationActionsKt.navigateToMenu(this.$navController);
        return Unit.INSTANCE;
    }

    public NavBackLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
