/*
 * Stateless navigation-options lambda used by navigateToDownloads; applied with a
 * NavOptionsBuilder as receiver, it sets a pop up to the home tab's route using the options value
 * l4.x_2.D.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDownloadsBuilder extends Lambda implements Function1 {
    /**
     * It captures nothing, so this single instance is shared by every call.
     */
    public static final NavigateToDownloadsBuilder INSTANCE = new NavigateToDownloadsBuilder();

    public NavigateToDownloadsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(NavDestination.HomeTab.INSTANCE.getScreenRoute(), l4.x_2.D);
        return Unit.INSTANCE;
    }
}
