/*
 * A callback with one argument that receives a programme id, rejects null, and passes the id with
 * the captured controller to AppUtils.navigateToProgramme.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgrammeOpenAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    public ProgrammeOpenAction(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String programmeId) {
        // An empty id is not rejected and is forwarded as is. Arity 1 matches Function1.
        Intrinsics.checkNotNullParameter(programmeId, "pid");
        AppUtils.navigateToProgramme(this.$navController, programmeId);
        return Unit.INSTANCE;
    }
}
