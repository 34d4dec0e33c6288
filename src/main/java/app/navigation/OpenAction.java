/*
 * A no-argument callback that casts its stored controller to NavHostController and hands it to
 * NavigationActionsKt.navigateToMenu. If the stored object is of another type, the cast throws
 * ClassCastException.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAction extends Lambda<Unit> implements Function0<Unit> {
    public final l4.u_2 $navController;

    public OpenAction(l4.u_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        NavigationActionsKt.navigateToMenu((androidx.navigation.NavHostController) this.$navController);
        return Unit.INSTANCE;
    }
}
