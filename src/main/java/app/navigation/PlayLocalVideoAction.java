/*
 * A four-argument callback that takes a local video uri, title, subtitle and cover url, and
 * forwards all four with the stored controller to AppUtils.playVideo$default. The remaining
 * arguments are false and 32.
 */
package app.navigation;

import app.media.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayLocalVideoAction extends Lambda<Unit> implements Function4<String, String, String, String, Unit> {
    public final l4.u_2 $navController;

    public PlayLocalVideoAction(l4.u_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0, String p1, String p2, String p3) {
        String localVideoUri = p0;
        String title = p1;
        String subTitle = p2;
        String coverUrl = p3;
        // Only the uri and the title are checked. The subtitle and the cover url are not checked,
        // so either may be null and is forwarded as it is.
        Intrinsics.checkNotNullParameter(localVideoUri, "localVideoUri");
        Intrinsics.checkNotNullParameter(title, "title");
        // The four strings are passed in the same order they arrived; false and 32 are fixed
        // values passed unchanged.
        AppUtils.playVideo$default(this.$navController, localVideoUri, title, subTitle, coverUrl, false, 32);
        return Unit.INSTANCE;
    }
}
