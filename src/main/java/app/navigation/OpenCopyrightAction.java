package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenCopyrightAction extends Lambda<Unit> implements Function0<Unit> {
    public final l4.u_2 $navController;

    public OpenCopyrightAction(l4.u_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        l4.u_2 navController = this.$navController;
        // The constructor does not check the controller, so a null one is caught only here, when
        // the callback first runs.
        Intrinsics.checkNotNullParameter(navController, "navController");
        l4.j_2.n(navController, "copyright", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
