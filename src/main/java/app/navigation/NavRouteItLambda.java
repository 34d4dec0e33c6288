/*
 * Callback that takes a string and passes it unchanged, with the captured controller, to
 * navigateToEpg.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavRouteItLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        // A null value throws here, so navigateToEpg always gets a non-null string.
        Intrinsics.checkNotNullParameter(str, "it");
        NavigationActionsKt.navigateToEpg(this.$navController, str);
        return Unit.INSTANCE;
    }

    public NavRouteItLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }
}
