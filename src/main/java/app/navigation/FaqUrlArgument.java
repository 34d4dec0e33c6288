package app.navigation;

import ie.Unit;
import l4.NavArgumentBuilder;
import l4.NavType;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Declares the "url" path argument of "faq/{url}" as a string.
 */
public final class FaqUrlArgument extends Lambda implements Function1<NavArgumentBuilder, Unit> {
    public static final FaqUrlArgument INSTANCE = new FaqUrlArgument();

    public FaqUrlArgument() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
