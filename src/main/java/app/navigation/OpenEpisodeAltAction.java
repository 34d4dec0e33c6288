/*
 * A one-argument callback that forwards the given episode id and the stored controller to
 * AppUtils.navigateToEpisode, then returns Unit.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenEpisodeAltAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final l4.u_2 $navController;

    public OpenEpisodeAltAction(l4.u_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0) {
        String eid = p0;
        // A null id stops here with an exception naming "eid", so navigateToEpisode never sees
        // null; an empty id still goes through unchanged.
        Intrinsics.checkNotNullParameter(eid, "eid");
        AppUtils.navigateToEpisode(this.$navController, eid);
        return Unit.INSTANCE;
    }
}
