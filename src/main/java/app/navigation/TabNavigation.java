package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tab switches that first pop back to the home tab, so switching tabs does not pile up entries.
 * OpenFirstTabAction and OpenSecondTabAction hold the same steps inlined.
 */
public final class TabNavigation {
    public static final void navigateBackToHome(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.navigate(NavDestination.HomeTab.INSTANCE.getScreenRoute(), NavigateToMenuOptions.INSTANCE);
    }

    public static final void navigateToSecondaryTab(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.navigate(NavDestination.SearchTab.INSTANCE.getScreenRoute(), NavigateToHomeOptions.INSTANCE);
    }
}
