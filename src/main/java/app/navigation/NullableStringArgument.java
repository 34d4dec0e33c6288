/*
 * Stateless argument-configuration lambda: applied with a NavArgumentBuilder as receiver, it sets
 * only the argument's type, to NavType.b, leaving every other builder setting untouched; INSTANCE
 * is shared because it captures nothing.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringArgument extends Lambda implements Function1 {
    public static final NullableStringArgument INSTANCE = new NullableStringArgument();

    public NullableStringArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.b);
        return Unit.INSTANCE;
    }
}
