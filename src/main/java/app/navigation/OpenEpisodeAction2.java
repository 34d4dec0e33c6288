/*
 * A one-argument callback that takes an episode id and forwards it, together with the stored
 * controller, to AppUtils.navigateToEpisode.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenEpisodeAction2 extends Lambda<Unit> implements Function1<String, Unit> {
    public final l4.u_2 $navController;

    public OpenEpisodeAction2(l4.u_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0) {
        String epsId = p0;
        // A null id fails here with an exception naming "epsId" before any navigation starts; an
        // empty string is not rejected and is passed on as it is.
        Intrinsics.checkNotNullParameter(epsId, "epsId");
        AppUtils.navigateToEpisode(this.$navController, epsId);
        return Unit.INSTANCE;
    }
}
