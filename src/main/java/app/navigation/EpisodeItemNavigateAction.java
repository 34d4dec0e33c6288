/*
 * A callback with one argument, passed to EpgScreen, that takes an episode id, rejects null, and
 * opens that episode through AppUtils.navigateToEpisode on the captured controller.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemNavigateAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    public EpisodeItemNavigateAction(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String episodeId) {
        // A null id fails here under the label it. Any other string, empty included, is forwarded.
        Intrinsics.checkNotNullParameter(episodeId, "it");
        AppUtils.navigateToEpisode(this.$navController, episodeId);
        return Unit.INSTANCE;
    }
}
