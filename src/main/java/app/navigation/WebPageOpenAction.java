/*
 * A callback with two arguments, passed to EpgScreen, that takes a url and a title, rejects nulls,
 * and hands both with the captured controller to AppUtils.playVideo$default.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageOpenAction extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final NavHostController $navController;

    public WebPageOpenAction(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // The two nulls and true after the title are positional, so change them only in step with
        // the helper's parameter order.
        AppUtils.playVideo$default(this.$navController, url, title, null, null, true, 24);
        return Unit.INSTANCE;
    }
}
