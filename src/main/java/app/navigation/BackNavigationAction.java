/*
 * A callback with no arguments that pops the top entry off the captured controller's back stack
 * and returns Unit. The popBackStack result is ignored, so an empty stack goes unreported.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public BackNavigationAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
