/*
 * Callback with no arguments that navigates the captured controller to the "setting" route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavSettingLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        // Mask 6 keeps navigation options and extras at their defaults. If the graph has no
        // "setting" route, navigate throws IllegalArgumentException.
        NavController.navigate$default(this.$navController, "setting", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavSettingLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
