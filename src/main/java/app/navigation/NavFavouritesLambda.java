/*
 * Callback with no arguments that navigates to the favourites tab, reading the route from
 * NavDestination.FavouritesTab so the string is kept in one place.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavFavouritesLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        // Mask 6 leaves navigation options and extras at their defaults. An unknown route makes
        // navigate throw IllegalArgumentException.
        NavController.navigate$default(this.$navController, NavDestination.FavouritesTab.INSTANCE.getScreenRoute(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavFavouritesLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
