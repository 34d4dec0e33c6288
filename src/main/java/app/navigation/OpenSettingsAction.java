/*
 * A no-argument callback that passes its stored NavHostController to AppNavGraphKt.navigateToLive
 * and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public OpenSettingsAction(NavHostController navController) {
        // The 0 passed up is the arity, matching Function0; the controller is kept for every later
        // call.
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        AppNavGraphKt.navigateToLive(this.$navController);
        return Unit.INSTANCE;
    }
}
