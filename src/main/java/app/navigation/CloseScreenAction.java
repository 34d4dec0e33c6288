/*
 * A callback with no arguments that keeps one navigation controller and forwards it to
 * AppNavGraphKt's live-page helper on each invoke, returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the live page through the graph-level live helper.
 */
public final class CloseScreenAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public CloseScreenAction(NavHostController navController) {
        // Arity 0 given to Lambda matches the Function0 it implements.
        super(0);
        this.$navController = navController;
    }

    @Override // ue.Function0
    public Unit invoke() {
        AppNavGraphKt.navigateToLive(this.$navController);
        return Unit.INSTANCE;
    }
}
