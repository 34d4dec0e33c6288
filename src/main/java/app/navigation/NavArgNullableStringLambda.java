/*
 * Shared argument setup that types a navigation argument as a string that may be null, the same
 * steps as NavArgNullableLambda.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullableStringLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgNullableStringLambda INSTANCE = new NavArgNullableStringLambda();

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        // Leaving out this call would make the argument non-nullable, like the setup in
        // NavArgStringLambda.
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }

    public NavArgNullableStringLambda() {
        super(1);
    }
}
