/*
 * Callback with no arguments that navigates the captured controller to the "subscribe" route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavSubscribeLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        // Mask 6 leaves options and extras at their defaults. A graph without a "subscribe" route
        // makes navigate throw IllegalArgumentException.
        NavController.navigate$default(this.$navController, "subscribe", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavSubscribeLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
