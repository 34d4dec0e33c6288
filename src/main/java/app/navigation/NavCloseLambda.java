/*
 * Callback with no arguments that sends the captured controller to navigateToMenu. It does the
 * same as the other menu callbacks, so every screen that receives one ends up on the same path.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavCloseLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        NavigationActionsKt.navigateToMenu(this.$navController);
        return Unit.INSTANCE;
    }

    public NavCloseLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
