/*
 * Stateless navigation-options lambda used by navigateToLive. With a NavOptionsBuilder as
 * receiver, it pops up to "live" with PopUpToInclusiveOptions, and since it captures nothing, its
 * INSTANCE is shared.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLiveBuilder extends Lambda implements Function1 {
    public static final NavigateToLiveBuilder INSTANCE = new NavigateToLiveBuilder();

    public NavigateToLiveBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("live", PopUpToInclusiveOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
