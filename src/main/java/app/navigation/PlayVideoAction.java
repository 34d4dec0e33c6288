/*
 * A three-argument callback that forwards a url, title and subtitle with the stored controller to
 * AppUtils.playVideo$default. In the cover url position it passes null, followed by false and 48.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayVideoAction extends Lambda<Unit> implements Function3<String, String, String, Unit> {
    public final l4.u_2 $navController;

    public PlayVideoAction(l4.u_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0, String p1, String p2) {
        String url = p0;
        String title = p1;
        String subTitle = p2;
        // All three strings are checked in order, so a call with several nulls reports "url"
        // first; empty strings are not rejected.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // Unlike the four-argument local-video callback, this one has no cover url, so null fills
        // that position.
        AppUtils.playVideo$default(this.$navController, url, title, subTitle, null, false, 48);
        return Unit.INSTANCE;
    }
}
