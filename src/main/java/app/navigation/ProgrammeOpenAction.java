package app.navigation;

import app.media.AppUtils;
import ie.Unit;
import l4.NavHostController;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Opens a programme by its id.
 */
public final class ProgrammeOpenAction extends Lambda implements Function1<String, Unit> {
    public final NavHostController $navController;

    public ProgrammeOpenAction(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // ue.Function1
    public Unit invoke(String programmeId) {
        // A null id fails here, before any navigation starts.
        Intrinsics.checkNotNullParameter(programmeId, "pid");
        AppUtils.navigateToProgramme(this.$navController, programmeId);
        return Unit.INSTANCE;
    }
}
