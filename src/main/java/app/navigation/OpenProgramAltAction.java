/*
 * A one-argument callback that takes a programme id and hands it, with the stored controller, to
 * AppUtils.navigateToProgramme.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenProgramAltAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final l4.u_2 $navController;

    public OpenProgramAltAction(l4.u_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0) {
        String pid = p0;
        // The null check runs before the navigation call, so a null id never reaches
        // navigateToProgramme; an empty id is still passed through.
        Intrinsics.checkNotNullParameter(pid, "pid");
        AppUtils.navigateToProgramme(this.$navController, pid);
        return Unit.INSTANCE;
    }
}
