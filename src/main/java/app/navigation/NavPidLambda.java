/*
 * Callback that takes a programme id and hands it with the captured controller to
 * navigateToProgramme.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavPidLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        // A null pid fails at this check, before the programme helper runs.
        Intrinsics.checkNotNullParameter(str, "pid");
        AppUtils.navigateToProgramme(this.$navController, str);
        return Unit.INSTANCE;
    }

    public NavPidLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }
}
