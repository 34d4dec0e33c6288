package app.navigation;

import ie.Unit;
import l4.NavOptionsBuilder;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Options that avoid pushing a second copy when the target is already on top.
 */
public final class NavigateOptionsSingleTop extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigateOptionsSingleTop INSTANCE = new NavigateOptionsSingleTop();

    public NavigateOptionsSingleTop() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
