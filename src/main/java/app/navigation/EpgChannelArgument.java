/*
 * Singleton argument configurator for the epg/{channel} route in MainNavGraph. It declares channel
 * a string, so the segment written by navigateToEpg reaches the EPG screen as text.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpgChannelArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final EpgChannelArgument INSTANCE = new EpgChannelArgument();

    public EpgChannelArgument() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
