/*
 * Navigate-options block used by HomeNavigateAction. Before the home tab's route is pushed,
 * entries above the home route are popped, with the inclusive setting supplied by
 * PopUpToNonInclusive.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigateToHomeOptions INSTANCE = new NavigateToHomeOptions();

    public NavigateToHomeOptions() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The pop target comes from NavDestination.HomeTab, so it follows that route if the route
        // changes.
        navOptionsBuilder.popUpTo(NavDestination.HomeTab.INSTANCE.getScreenRoute(), PopUpToNonInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
