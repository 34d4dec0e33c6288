/*
 * Zero-argument callback bound to one controller; invoking it runs AppNavGraphKt.navigateToLive,
 * which navigates to "live" and pops up to it with PopUpToInclusiveOptions.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public LiveNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke() {
        AppNavGraphKt.navigateToLive(this.$navController);
        return Unit.INSTANCE;
    }
}
