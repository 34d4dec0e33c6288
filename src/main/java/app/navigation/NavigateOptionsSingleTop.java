/*
 * Navigate-options block that turns on launchSingleTop. Navigating to a destination already at the
 * top of the back stack then reuses that entry instead of stacking a duplicate.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsSingleTop extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigateOptionsSingleTop INSTANCE = new NavigateOptionsSingleTop();

    public NavigateOptionsSingleTop() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
