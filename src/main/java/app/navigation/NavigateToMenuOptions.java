package app.navigation;

import ie.Unit;
import l4.NavOptionsBuilder;
import l4.NavOptionsLambdas;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Options that pop back to the home tab's route, using the library's default pop-up settings.
 */
public final class NavigateToMenuOptions extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigateToMenuOptions INSTANCE = new NavigateToMenuOptions();

    public NavigateToMenuOptions() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(NavDestination.HomeTab.INSTANCE.getScreenRoute(), NavOptionsLambdas.DEFAULT_POP_UP_TO);
        return Unit.INSTANCE;
    }
}
