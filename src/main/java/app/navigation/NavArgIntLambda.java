/*
 * Shared argument setup, used through INSTANCE, that types a navigation argument as a string and
 * leaves it non-nullable.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgIntLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * The setup keeps no state, so this one instance serves every argument it is applied to.
     */
    public static final NavArgIntLambda INSTANCE = new NavArgIntLambda();

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public NavArgIntLambda() {
        super(1);
    }
}
