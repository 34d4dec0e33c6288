/*
 * Callback that takes a category id and passes it with the captured controller to
 * navigateToCategory. Building the route is left to that helper.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavCourseAltLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        // A null cid throws here, before the category helper is reached.
        Intrinsics.checkNotNullParameter(str, "cid");
        AppUtils.navigateToCategory(this.$navController, str);
        return Unit.INSTANCE;
    }

    public NavCourseAltLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }
}
