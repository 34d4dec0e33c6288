/*
 * Zero-argument callback that holds a NavHostController and, when invoked, sends it to the menu
 * through NavigationActionsKt.navigateToMenu; WebPageComposable hands it to the toolbar.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public BackAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke() {
        NavigationActionsKt.navigateToMenu(this.$navController);
        return Unit.INSTANCE;
    }
}
