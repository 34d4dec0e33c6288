/*
 * Callback with no arguments that calls navigateToEpg with the fixed value "31", whereas
 * NavRouteItLambda passes on a value supplied by its caller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavFixedRouteLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        NavigationActionsKt.navigateToEpg(this.$navController, "31");
        return Unit.INSTANCE;
    }

    public NavFixedRouteLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
