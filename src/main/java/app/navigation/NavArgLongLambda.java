package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared argument setup that types a navigation argument as a non-nullable boolean.
 */
public final class NavArgLongLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgLongLambda INSTANCE = new NavArgLongLambda();

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // The player's route carries "true" or "false" here; other text will not match the route.
        navArgumentBuilder.setType(NavType.BoolType);
        return Unit.INSTANCE;
    }

    public NavArgLongLambda() {
        super(1);
    }
}
