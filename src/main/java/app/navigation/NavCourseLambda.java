/*
 * Callback that takes a category id and opens it through navigateToCategory on the captured
 * controller, the same steps as NavCourseAltLambda.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavCourseLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str) {
        // A null cid fails at this check, so the helper only ever sees a non-null id.
        Intrinsics.checkNotNullParameter(str, "cid");
        AppUtils.navigateToCategory(this.$navController, str);
        return Unit.INSTANCE;
    }

    public NavCourseLambda(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }
}
