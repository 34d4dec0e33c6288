/*
 * Callback with no arguments that passes the captured controller to the graph-level navigateToLive
 * helper. Any change to where live navigation goes belongs in that helper, not here.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavCancelLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public NavCancelLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        AppNavGraphKt.navigateToLive(this.$navController);
        return Unit.INSTANCE;
    }
}
