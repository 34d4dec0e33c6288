/*
 * One-argument callback that takes an episode id string and opens that episode with
 * AppUtils.navigateToEpisode on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.AppUtils;

public final class EpisodeClickHandler extends Lambda implements Function1 {
    public final NavHostController $navController;

    public EpisodeClickHandler(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null id fails here with an exception before any navigation starts.
        Intrinsics.checkNotNullParameter(str, "eid");
        AppUtils.navigateToEpisode(this.$navController, str);
        return Unit.INSTANCE;
    }
}
