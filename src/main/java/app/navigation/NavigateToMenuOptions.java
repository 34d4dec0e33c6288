/*
 * Navigate-options block that pops the back stack to the home tab's route, taking its pop settings
 * from NavOptionsLambdas.DEFAULT_POP_UP_TO. Unlike MenuNavigateOptions, the pop target is home
 * rather than menu.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import l4.NavOptionsLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMenuOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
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
