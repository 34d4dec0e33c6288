/*
 * Callback that takes an episode id and opens it through navigateToEpisode on the captured
 * controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEpisodeLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        // A null eid throws here, so the episode helper never receives null.
        Intrinsics.checkNotNullParameter(str, "eid");
        AppUtils.navigateToEpisode(this.$navController, str);
        return Unit.INSTANCE;
    }

    public NavEpisodeLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }
}
