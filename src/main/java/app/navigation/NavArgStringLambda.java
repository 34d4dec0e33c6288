/*
 * Shared, stateless argument setup, used through INSTANCE, that types a navigation argument as a
 * string.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgStringLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgStringLambda INSTANCE = new NavArgStringLambda();

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Nullable is not set, so it keeps its default and a null value is not accepted for this
        // argument.
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public NavArgStringLambda() {
        super(1);
    }
}
