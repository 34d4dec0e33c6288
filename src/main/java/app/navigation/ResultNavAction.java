/*
 * Zero-argument callback, passed by SearchComposable to SearchScreen, that navigates the captured
 * controller to the search results route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public ResultNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke() {
        NavHostController navHostController = this.$navController;
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        // The route is the search tab's route plus "/result", exactly as AppNavHost registers it;
        // the default mask 6 leaves both options and navigator extras unset.
        NavController.navigate$default(navHostController, NavDestination.SearchTab.INSTANCE.getScreenRoute() + "/result", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
