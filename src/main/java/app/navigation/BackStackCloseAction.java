package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the secondary tab through the shared helper.
 */
public final class BackStackCloseAction extends Lambda<Unit> implements Function0<Unit> {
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
