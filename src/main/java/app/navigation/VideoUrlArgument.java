package app.navigation;

import ie.Unit;
import l4.NavArgumentBuilder;
import l4.NavType;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Declares the "videoUrl" path argument as a string.
 */
public final class VideoUrlArgument extends Lambda implements Function1<NavArgumentBuilder, Unit> {
    public static final VideoUrlArgument INSTANCE = new VideoUrlArgument();

    public VideoUrlArgument() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
