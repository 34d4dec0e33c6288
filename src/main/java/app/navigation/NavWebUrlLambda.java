/*
 * Callback that takes only a url and a title and starts playback through playVideo on the captured
 * controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavWebUrlLambda extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Both strings must be non-null, since this check throws on null.
        Intrinsics.checkNotNullParameter(str2, "title");
        // 24 is the default-argument mask for the two nullable middle arguments
        AppUtils.playVideo$default(this.$navController, str, str2, null, null, true, 24);
        // Unlike NavWebLambda, this sets the last flag to true and leaves the third string to
        // playVideo's default.
        return Unit.INSTANCE;
    }

    public NavWebUrlLambda(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }
}
