/*
 * Callback with no arguments that pops the top back-stack entry. Its result is dropped, so an
 * empty stack gives no signal.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavUpLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }

    public NavUpLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
