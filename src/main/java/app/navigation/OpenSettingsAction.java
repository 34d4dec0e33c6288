package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that routes to the live destination despite its name.
 */
public final class OpenSettingsAction extends Lambda<Unit> implements Function0<Unit> {
    public final l4.u_2 $navController;

    public OpenSettingsAction(l4.u_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        AppNavGraphKt.navigateToLive(this.$navController);
        return Unit.INSTANCE;
    }
}
