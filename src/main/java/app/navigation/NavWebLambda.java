/*
 * Callback that takes a url, a title and a third string and starts playback through playVideo on
 * the captured controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavWebLambda extends Lambda<Unit> implements Function3<String, String, String, Unit> {
    public final NavHostController $navController;

    @Override
    public Unit invoke(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Only url and title are checked, so the third string may be null when it is passed on to
        // playVideo.
        Intrinsics.checkNotNullParameter(str2, "title");
        // 48 is the default-argument mask for the last two arguments
        AppUtils.playVideo$default(this.$navController, str, str2, str3, null, false, 48);
        // Nothing is returned from playback. Any failure inside playVideo propagates to whoever
        // invoked the callback.
        return Unit.INSTANCE;
    }

    public NavWebLambda(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }
}
