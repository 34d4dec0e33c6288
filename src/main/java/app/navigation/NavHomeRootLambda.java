/*
 * Callback with no arguments that opens category "0" through navigateToCategory. It is the
 * fixed-id counterpart of NavCourseLambda, which takes the id from its caller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavHomeRootLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke() {
        AppUtils.navigateToCategory(this.$navController, "0");
        return Unit.INSTANCE;
    }

    public NavHomeRootLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
