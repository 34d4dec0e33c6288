package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments that hands the controller to the graph-level downloads helper (the drawer's My downloads).
 */
public final class NavSettingsBackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        AppNavGraphKt.navigateToDownloads(this.$navController);
        return Unit.INSTANCE;
    }

    public NavSettingsBackLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
