package app.navigation;

import app.media.AppUtils;
import ie.Unit;
import l4.NavHostController;
import ue.Function2;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Plays a web page's video by url and title. The stream is opened with the flag set to true.
 */
public final class WebPageOpenAction extends Lambda implements Function2<String, String, Unit> {
    public final NavHostController $navController;

    public WebPageOpenAction(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // ue.Function2
    public Unit invoke(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // 24 marks the two nulls as defaulted, so only the url, title and flag are explicit.
        AppUtils.playVideo$default(this.$navController, url, title, null, null, true, 24);
        return Unit.INSTANCE;
    }
}
