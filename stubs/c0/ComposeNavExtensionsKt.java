// Stand-in for a shrunk holder that merged members of several libraries; here navigation-compose's navArgument.
package c0;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeNavExtensionsKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) builder);
    }
}
