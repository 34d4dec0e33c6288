/*
 * A callback with no arguments that holds one navigation controller and hands it to the
 * graph-level downloads helper in AppNavGraphKt on each invoke.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens My downloads through the graph-level downloads helper.
 */
public final class BackStackCloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public BackStackCloseAction(NavHostController navController) {
        // Arity 0 passed to Lambda matches the Function0 contract. The controller is kept for the
        // object's whole life.
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        AppNavGraphKt.navigateToDownloads(this.$navController);
        return Unit.INSTANCE;
    }
}
