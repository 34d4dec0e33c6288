package app.navigation;

import app.media.AppUtils;
import ie.Unit;
import l4.NavHostController;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Opens an episode by its id.
 */
public final class EpisodeIdOpenAction extends Lambda implements Function1<String, Unit> {
    public final NavHostController $navController;

    public EpisodeIdOpenAction(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // ue.Function1
    public Unit invoke(String episodeId) {
        // A null id fails here, before any navigation starts.
        Intrinsics.checkNotNullParameter(episodeId, "eid");
        AppUtils.navigateToEpisode(this.$navController, episodeId);
        return Unit.INSTANCE;
    }
}
