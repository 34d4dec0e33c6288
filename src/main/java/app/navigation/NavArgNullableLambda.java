/*
 * Shared argument setup, used through INSTANCE, that types a navigation argument as a string that
 * may be null, the same steps as NavArgNullableStringLambda.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullableLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgNullableLambda INSTANCE = new NavArgNullableLambda();

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        // Without this call the argument would stay non-nullable, as it does in
        // NavArgStringLambda.
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }

    public NavArgNullableLambda() {
        super(1);
    }
}
